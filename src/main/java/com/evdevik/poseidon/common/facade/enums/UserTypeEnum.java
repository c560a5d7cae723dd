package com.evdevik.poseidon.common.facade.enums;

/**
 * 操作用户类型
 */
public enum UserTypeEnum {

    PATIENT("patient", "患者");

    private String type;
    private String desc;

    UserTypeEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
