/*
 * Lists community interaction types, including cancel and delete counterparts of most actions,
 * each as a code with a description. The static getType resolves a code to its constant.
 */
package com.evdevik.poseidon.common.facade.enums.community;

/**
 * 圈子交互类型枚举
 */

public enum CommunityInteractTypeEnum {
    /**
     * 浏览
     */
    VIEW("view", "浏览"),
    PRAISE("praise", "加油"),
    CANCELPRAISE("cancelPraise", "取消加油"),
    LIKE("like", "赞"),
    UNLIKE("unlike", "取消赞"),
    REWARD("reward", "赞赏"),
    SHARE("share", "转发"),
    COLLECT("collect", "收藏"),
    CANCELCOLLECT("cancelCollect", "取消收藏"),
    COMMENT("comment", "评论"),
    /**
     * These codes are all lowercase, unlike the camelCase codes elsewhere. Since lookup is
     * case-sensitive, "delComment" would not match.
     */
    DELCOMMENT("delcomment", "删除评论"),
    REPLAY("replay", "回复"),
    DELREPLAY("delreplay", "删除回复"),
    FOLLOW("follow", "关注"),
    UNFOLLOW("unfollow", "取消关注"),
    HATE_DIARY("hateDiary", "不喜欢日记"),
    HATE_USER("hateUser", "不喜欢用户"),
    HATE_LABEL("hateLabel", "不喜欢标签");

    private String type;
    private String desc;

    CommunityInteractTypeEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * This overloads the instance getType() by taking a parameter, and returns null when no code
     * is equal, including for null.
     */
    public static CommunityInteractTypeEnum getType(String type) {
        for (CommunityInteractTypeEnum typeEnum : CommunityInteractTypeEnum.values()) {
            if (typeEnum.getType().equals(type)) {
                return typeEnum;
            }
        }

        return null;
    }

}
