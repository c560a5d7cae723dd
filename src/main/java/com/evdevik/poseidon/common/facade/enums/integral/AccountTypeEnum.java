package com.evdevik.poseidon.common.facade.enums.integral;

/**
 * 账户类型
 */
public enum AccountTypeEnum {

    INTEGRAL("INTEGRAL", "积分"),
    FLOWER("FLOWER", "鲜花");

    private String type;
    private String desc;

    AccountTypeEnum(String type, String desc) {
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
