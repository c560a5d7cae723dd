/*
 * Types of creator amount, content or invite, resolved from a stored type string with getEnum.
 */
package com.evdevik.poseidon.common.facade.enums.creator;

import org.springframework.util.StringUtils;

public enum CreatorAmountTypeEnum {

    CONTENT("content", "优质内容"),
    INVITE("invite", "邀请新用户");

    CreatorAmountTypeEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * Spring's StringUtils.isEmpty is true for null and "", so both return null before the scan.
     * Otherwise the first constant whose type equals the argument wins: "invite" gives INVITE, and
     * any unknown string gives null.
     */
    public static CreatorAmountTypeEnum getEnum(String type){
        if (StringUtils.isEmpty(type)){
            return null;
        }
        for (CreatorAmountTypeEnum integralStatusType :
                CreatorAmountTypeEnum.values()) {
            if (integralStatusType.getType().equals(type)){
                return integralStatusType;
            }
        }
        return null;
    }

    private String type;
    private String desc;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
