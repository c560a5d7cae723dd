/*
 * Names the kinds of commenting user, each with a string code and a description.
 */
package com.evdevik.poseidon.common.facade.enums.comment;

/**
 * 评论用户类型
 */
public enum CommentUserTypeEnum {
    ANGEL_USER("angelUser", "天使用户"),
    CREATOR("creator", "创作者"),
    /**
     * The combined code joins both codes with an underscore, and the description is the same as
     * CREATOR's.
     */
    ANGEL_USER_AND_CREATOR("creator_angelUser", "创作者"),
    NORMAL("normal", "普通用户");

    private String code;
    private String description;

    CommentUserTypeEnum(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
