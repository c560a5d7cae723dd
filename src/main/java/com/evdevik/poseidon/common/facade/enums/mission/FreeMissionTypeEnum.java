/*
 * Enumerates three free-mission kinds, each pairing a string code with a Chinese description;
 * getType exposes the code.
 */
package com.evdevik.poseidon.common.facade.enums.mission;

public enum FreeMissionTypeEnum {

    VIEW_PAGE("viewPage", "访问页面"),
    MALL_ORDER("mallOrder", "商场下单"),
    DIARY_INTERACT("diaryInteract", "日记互动");

    private String type;

    private String desc;

    FreeMissionTypeEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public String getType() {
        return type;
    }

}
