/*
 * Lists the activity message types in a community, each a code with a description. getToStatus
 * maps an incoming code to its constant.
 */
package com.evdevik.poseidon.common.facade.enums.community;

/**
 * 圈子活动消息枚举
 */
public enum  CommunityActivityMessageEnum {

    FIGHTING("fighting", "加油"),
    LIKE("like", "赞"),
    REWARD("reward", "赞赏"),
    SHARE("share", "转发"),
    COLLECT("collect", "收藏"),
    COMMENT("comment", "评论"),
    REPLAY("replay", "回复"),
    FOLLOW("follow", "关注"),
    TOPIC_ADD_DIARY("topicAddDiary", "话题新增日记"),
    COMMENT_TOP("commentTop", "评论置顶"),
    COMMENT_HOT("commentHot", "评论加入热门"),
    WELFARE_CLOCKIN("welfareClockIn", "福利打卡提醒"),
    PROJECT_COMMON_REMIND("projectCommonRemind", "项目打卡活动通用提醒"),
    DIARY_ESSENCE("diaryEssence","日记打精华标"),
            ;

    private String messageType;
    private String desc;

    CommunityActivityMessageEnum(String messageType, String desc) {
        this.messageType = messageType;
        this.desc = desc;
    }

    public String getMessageType() {
        return messageType;
    }

    /**
     * Enum constants are single shared instances, so this setter changes the code for the whole
     * JVM. getToStatus then matches only the new value.
     */
    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Likewise changes the description on the shared constant for every user of it.
     */
    public void setDesc(String esc) {
        this.desc = esc;
    }

    /**
     * Scans the constants in declaration order and returns the first with an equal code. Unknown
     * or null input gives null.
     */
    public static CommunityActivityMessageEnum getToStatus(String messageType) {
        for (CommunityActivityMessageEnum actionEnum : CommunityActivityMessageEnum.values()) {
            if (actionEnum.getMessageType().equals(messageType)) {
                return actionEnum;
            }
        }
        return null;
    }

}
