/*
 * Holds the states of a merchant onboarding application, each a status code with a description.
 */
package com.evdevik.poseidon.common.facade.enums.commerce;

/**
 * 商户入驻申请表 状态机
 *
 */
public enum CmcUserApplyStatusEnum {

    INIT("init", "初始化"),
    PASS("pass", "通过"),
    REJECT("reject", "拒绝");

    private String status;
    private String desc;

    CmcUserApplyStatusEnum(String status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    /**
     * The match is exact and case-sensitive. A null or unknown status returns null.
     */
    public static CmcUserApplyStatusEnum getByType(String status) {
        for (CmcUserApplyStatusEnum typeEnum : CmcUserApplyStatusEnum.values()) {
            if (typeEnum.getStatus().equals(status)) {
                return typeEnum;
            }
        }
        return null;
    }

    public String getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }
}
