/*
 * Lists the two work-order time properties, creation time and status-change time, each as a
 * lower-case code with a description, and finds the constant that matches a given code.
 */
package com.evdevik.poseidon.common.facade.enums.work;

import org.springframework.util.StringUtils;

public enum WorkOrderPropertyEnum {

    GMT_CREATE("gmt_create", "创建时间"),
    GMT_STATUS_MODIFIED("gmt_status_modified", "状态变更时间")
    ;
    private String code;

    private String desc;


    WorkOrderPropertyEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Compares the input with the code, not with the constant name. So "gmt_create" returns
     * GMT_CREATE, but "GMT_CREATE" returns null. Empty, null or unknown input also gives null.
     */
    public static WorkOrderPropertyEnum getByCode(String code) {
        if (StringUtils.isEmpty(code)) {
            return null;
        }
        for (WorkOrderPropertyEnum workOrderPropertyEnum : WorkOrderPropertyEnum.values()) {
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
