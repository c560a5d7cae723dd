/*
 * Defines two collection-template authority levels, public and private, each identified by an
 * Integer level code and a description.
 */
package com.evdevik.poseidon.common.facade.enums.ydlx;

public enum CollectionTemplateAuthorityLevelEnum {

    /**
     * 公共
     */
    PUBLIC(1, "公共"),

    /**
     * 私有
     */
    PRIVATE(2, "私有")

    ;


    /**
     * Holds 1 for PUBLIC and 2 for PRIVATE.
     */
    private Integer levelCode;

    private String desc;

    CollectionTemplateAuthorityLevelEnum(Integer levelCode, String desc) {
        this.levelCode = levelCode;
        this.desc = desc;
    }

    public Integer getLevelCode() {
        return levelCode;
    }

    public String getDesc() {
        return desc;
    }
}
