/*
 * Maps the three pickup states of a points record (picked up, waiting, expired) to lowercase
 * string codes with a description, and getEnum turns a stored code back into its constant.
 */
package com.evdevik.poseidon.common.facade.enums.integral;

import org.springframework.util.StringUtils;

public enum IntegralStatusType {

    /**
     * 已拾取状态
     */
    FINISH("finish", "已拾取状态"),

    /**
     * 待拾取状态
     */
    UNFINISHED("unfinished", "待拾取状态"),

    EXPIRE("expire", "已过期状态");

    /**
     * 状态
     * */
    private String status;

    /**
     * 描述
     * */
    private String desc;

    IntegralStatusType(String status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    /**
     * 从enum选项里根据status挑选需要的对象
     * @param status
     * @return
     */
    public static IntegralStatusType getEnum(String status) {
        // Null or empty input returns null before the scan; a code matching no constant, such as
        // "Finish" with a capital letter, also gives null because equals is case-sensitive.
        if(StringUtils.isEmpty(status)) {
            return null;
        }
        for(IntegralStatusType integralStatusType : IntegralStatusType.values()){
            if(integralStatusType.getStatus().equals(status)){
                return integralStatusType;
            }
        }
        return null;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Enum constants are single shared instances, so this changes the code getEnum matches for
     * every caller.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
