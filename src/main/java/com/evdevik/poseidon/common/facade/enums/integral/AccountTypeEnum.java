/*
 * Lists two account kinds, each with a type string that equals its constant's name.
 */
package com.evdevik.poseidon.common.facade.enums.integral;

/**
 * 账户类型
 */
public enum AccountTypeEnum {

    INTEGRAL("INTEGRAL"),
    FLOWER("FLOWER");

    private String type;

    AccountTypeEnum(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
