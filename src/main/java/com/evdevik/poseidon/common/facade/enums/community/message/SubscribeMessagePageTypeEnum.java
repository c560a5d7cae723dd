/*
 * Maps page-type codes for subscribe messages to constants, each with a description. getToStatus
 * turns an incoming code string into a constant by scanning values() in declaration order. The
 * setters change the shared constant itself, so a changed pageType is seen by every later lookup.
 */
package com.evdevik.poseidon.common.facade.enums.community.message;

public enum SubscribeMessagePageTypeEnum {
    FINISH_SIGN("finishSign","完成签到"),
    COMMIT_DIARY("commitDiary","提交日记"),
    COMMIT_NUTRITION_DIARY("commitNutritionDiary","提交营养日记"),
    FOLLOW_COLLECTION("followCollection","关注合集"),
    FOLLOW_TOPIC("followTopic","关注话题"),
    EXIT_CHAT("exitChat","退出私信页"),
    VIDEO_SUB("videoSub","医生说点赞收藏"),
    COURSE_SUB("courseSub","课程点赞收藏"),
    DOCTOR_FOLLOW("doctorFollow","关注医生"),
    PATIENT_HELP_BACK("patientHelpBack","退出患友互助"),
    EXIT_DIARY("exitDiary", "退出日记详情页")
    ;
    private String pageType;

    /**
     * 描述
     */
    private String desc;

    SubscribeMessagePageTypeEnum(String pageType, String desc) {
        this.pageType = pageType;
        this.desc = desc;
    }

    public String getPageType() {
        return pageType;
    }

    public void setPageType(String pageType) {
        this.pageType = pageType;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Returns the constant whose pageType equals the argument; for example "exitChat" gives
     * EXIT_CHAT. An unknown code or null gives null, because the constant's value is the receiver
     * of equals.
     */
    public static SubscribeMessagePageTypeEnum getToStatus(String pageType){
        for (SubscribeMessagePageTypeEnum pageTypeEnum :
                SubscribeMessagePageTypeEnum.values()) {
            if (pageTypeEnum.getPageType().equals(pageType)){
                return pageTypeEnum;
            }
        }
        return null;
    }
}
