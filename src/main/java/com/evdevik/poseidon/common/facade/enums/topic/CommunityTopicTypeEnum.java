/*
 * Defines the two topic media types, picture and video, each pairing a string code with a display
 * description, and finds the constant that matches a given code.
 */
package com.evdevik.poseidon.common.facade.enums.topic;

import org.springframework.util.StringUtils;

public enum CommunityTopicTypeEnum {

    PIC("PIC", "图片"),
    VIDEO("VIDEO", "视频")

    ;

    private String code;

    private String desc;


    CommunityTopicTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Returns null for a null or empty code and for any unknown code. The match is case-sensitive
     * against the code field: "VIDEO" returns VIDEO, but "video" returns null.
     */
    public static CommunityTopicTypeEnum getByCode(String code) {
        if (StringUtils.isEmpty(code)) {
            return null;
        }
        for (CommunityTopicTypeEnum workOrderPropertyEnum : CommunityTopicTypeEnum.values()) {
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
