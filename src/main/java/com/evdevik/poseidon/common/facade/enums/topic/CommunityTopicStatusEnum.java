/*
 * Defines the two topic statuses, on and off shelf, each pairing a string code with a display
 * description, and finds the constant that matches a given code.
 */
package com.evdevik.poseidon.common.facade.enums.topic;

import org.springframework.util.StringUtils;

public enum CommunityTopicStatusEnum {

    ON("ON", "上架"),
    OFF("OFF", "下架")

    ;

    private String code;

    private String desc;


    CommunityTopicStatusEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Returns null for a null or empty code and for any code that matches no constant. The match
     * is exact and case-sensitive: "ON" returns ON, but "on" returns null.
     */
    public static CommunityTopicStatusEnum getByCode(String code) {
        if (StringUtils.isEmpty(code)) {
            return null;
        }
        for (CommunityTopicStatusEnum workOrderPropertyEnum : CommunityTopicStatusEnum.values()) {
            if (workOrderPropertyEnum.getCode().equals(code)) {
                return workOrderPropertyEnum;
            }
        }
        return null;
    }


    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
