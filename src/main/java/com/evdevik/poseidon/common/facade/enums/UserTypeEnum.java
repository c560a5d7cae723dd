/*
 * Enum with the single constant PATIENT, which carries the lowercase type string read through
 * getType.
 */
package com.evdevik.poseidon.common.facade.enums;

/**
 * 操作用户类型
 */
public enum UserTypeEnum {

    PATIENT("patient");

    private String type;

    UserTypeEnum(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
