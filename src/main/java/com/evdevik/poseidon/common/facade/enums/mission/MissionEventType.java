/*
 * Maps each mission-triggering user action to a fixed string code and a Chinese description, and
 * getTypeEnum turns an incoming code back into its constant by scanning values() in declaration
 * order. A constant's name and its code need not match, so callers must look up by code rather
 * than by Enum.valueOf: CREAT_DIARY carries "createDiary" and FOLLOW_USER_FIRST carries
 * "followUser". The viewPage and mallOrder codes are the same strings FreeMissionTypeEnum uses.
 */
package com.evdevik.poseidon.common.facade.enums.mission;

public enum MissionEventType {

    REGISTER("register", "新用户注册"),
    INVITE_PATIENT("invitePatient", "新用户邀请注册"),
    ADD_MR_PIC("addMrPic", "添加病历照片"),
    ATTENTION_DOCTOR("attentionDoctor", "关注医生"),
    ADD_INDICATOR("addIndicator", "添加化验指标"),
    OCR_FINISH("ocrFinish", "邀请用户完成病历识别"),
    ADD_TREAT_SCHEDULER("addTreatScheduler", "添加治疗计划"),
    BIND_AND_ATTENTION("bindWxAndAttention", "绑定微信关注服务号"),
    /**
     * Deprecated constants keep their codes and getTypeEnum still returns them, so removing one
     * would make lookups of its code return null.
     */
    @Deprecated
    WATCH_VIDEO("watchVideo", "观看视频"),
    @Deprecated
    WATCH_ARTICLE("watchArticle", "观看文章"),
    VIEW_TOPIC("viewTopic", "查看话题"),
    SIGN_IN("signIn", "签到"),
    NEW_FAQ("newFaq", "极速问答提问"),
    SAVE_QUESTIONNAIRE("saveQuestionnaire", "提交问卷答案"),
    @Deprecated
    SHARE("share", "分享"),
    SHARE_DIARY("shareDiary", "分享社区内容"),
    GRAPHIC_SERVICE("graphicService", "购买图文咨询服务"),
    PHONE_SERVICE("phoneService", "购买电话咨询服务"),
    VIDEO_SERVICE("videoService", "购买视频咨询服务"),
    FAQ_SERVICE("faqService", "提交极速问答"),
    MDT_SERVICE("mdtService", "购买mdt服务"),
    CERTIFICATION_SPEC("certificationSpec", "特定入口实名认证"),
    VIEW_UGC_DIARY("viewUGCDiary", "查看病友日记"),
    VIEW_PGC_DIARY("viewPGCDiary", "查看官方日记"),
    COMMENT_DIARY("commentDiary", "评论日记"),
    FIGHT_DIARY("fightDiary", "给日记加油"),
    CREAT_DIARY("createDiary", "发布日记"),
    REWARD_DIARY("rewardDiary", "赞赏日记"),
    COLLECT_DIARY("collectDiary", "收藏日记"),
    VIEW_PAGE("viewPage", "访问页面"),
    MALL_ORDER("mallOrder", "商城下单"),
    UPDATE_ALIAS("updateAlias", "修改昵称"),
    UPDATE_AVATAR("updateAvatar", "更换头像"),
    UPDATE_PROFILE("updateProfile", "修改简介"),
    FOLLOW_USER_FIRST("followUser", "首次关注"),
    FINE_MANAGEMENT_ADD("fineManagementAdd", "参与智能精细化管理计划"),
    CLOCK_IN("clockIn", "打卡签到"),
    YDLX_MUST_LEARN_COURSE("ydlxMustLearnCourse", "院端拉新必学三节课"),
    YDLX_FOCUS_USER("ydlxFocusUser", "院端拉新关注用户"),
    YDLX_SIGN_IN("ydlxSignIn", "院端拉新连续签到"),
    YDLX_COMMENT("ydlxComment", "院端拉新评论"),
    YDLX_COURSE_ASSISTANCE("qjhCourseAssistance", "课程助力获取解锁次数"),
    CLOCK_STUDY("clockStudy", "健康打卡-学习任务"),
    CLOCK_QUIZ("clockQuiz", "健康打卡-答题任务"),
    CLOCK_QUESTIONNAIRE("clockQuestionnaire", "健康打卡-填问卷任务"),
    BREAK_THROUGH_STUDY("breakThroughStudy", "闯关-学习任务"),
    BREAK_THROUGH_QUIZ("breakThroughQuiz", "闯关-答题任务"),
    BREAK_THROUGH_QUESTIONNAIRE("breakThroughQuestionnaire", "闯关-填问卷任务"),
    PUSH_THROUGH_STUDY("pushThroughStudy", "闯关-学习任务v3"),
    PUSH_THROUGH_QUIZ("pushThroughQuiz", "闯关-答题任务v3"),
    PUSH_THROUGH_QUESTIONNAIRE("pushThroughQuestionnaire", "闯关-填问卷任务v3"),
    QJH_COURSE_OF_ADD_ASSISTANT("qjhCourseOfAddAssistant", "奇迹号免费课程领取-添加助手"),
    QJH_COURSE_OF_FIRST_LOGIN("qjhCourseOfFirstLogin", "奇迹号首次登录"),
    QJH_COURSE_OF_SHARE("qjhCourseOfShare", "奇迹号免费课程领取-分享"),
    QJH_FIRST_LOGIN("qjhFirstLogin", "奇迹号-新人活动-首次登录小程序"),
    QJH_VIEW_DOCTOR_VIDEO_RECEIVE_PRIZE("qjhViewDoctorVideoReceivePrize", "奇迹号-新人活动-邀请好友看视频领维生素"),
    QJH_COMMENT_DOCTOR_VIDEO("qjhCommentDoctorVideo", "奇迹号-新人活动-“医生说”评论留言"),
    QJH_DONATE_FLOWER("qjhDonateFlower", "奇迹号-新人活动-捐赠小红花"),
    TREAT_PLAN_COMPLETE("treatPlanComplete", "治疗计划完成"),
    FLOWER_COURSE_OF_SHARE("flowerCourseOfShare", "小红花课程分享"),
    FLOWER_DOCTOR_VIDEO_OF_SHARE("flowerDoctorVideoOfShare", "小红花医生说视频分享"),
    FLOWER_COURSE_OF_WATCH("flowerCourseOfWatch", "小红花课程观看"),
    FLOWER_DOCTOR_VIDEO_OF_WATCH("flowerDoctorVideoOfWatch", "小红花医生说视频观看"),
    FLOWER_INSURANCE_PAY("flowerInsurancePay", "购买保险"),
    FLOWER_ACTIVITY_SHARE("flowerActivityShare", "小红花活动分享"),
    FLOWER_WE_RUN("flowerWeRun", "小红花微信运动步数"),
    FLOWER_JOIN("flowerJoin", "小红花活动参与"),
    KLZX_ORDER_FIN("klzxOrderFin", "康乐甄选订单完成");

    /**
     * Code carried in events and matched by getTypeEnum; every constant's code is distinct, so at
     * most one constant can match a given string.
     */
    private String eventType;
    private String desc;

    MissionEventType(String eventType, String desc) {
        this.eventType = eventType;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public String getEventType() {
        return eventType;
    }

    /**
     * Linear search over all constants, so its cost grows with the number of constants; e.g.
     * getTypeEnum("createDiary") returns CREAT_DIARY, while getTypeEnum("CREAT_DIARY") returns
     * null because only codes are compared.
     */
    public static MissionEventType getTypeEnum(String type) {
        for (MissionEventType typeEnum : MissionEventType.values()) {
            // Calling equals on the constant's non-null code means a null argument fails to match
            // instead of throwing; the comparison is case-sensitive, so "viewugcdiary" does not
            // find VIEW_UGC_DIARY.
            if (typeEnum.getEventType().equals(type)) {
                return typeEnum;
            }
        }
        // Unknown, null and differently cased codes all end here, so callers must check for null
        // before using the result.
        return null;
    }
}
