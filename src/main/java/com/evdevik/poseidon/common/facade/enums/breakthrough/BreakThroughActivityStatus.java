/*
 * Lists the four states of a breakthrough activity, each with a stored status code and
 * description. Lookups match a code string against each constant in declaration order.
 */
package com.evdevik.poseidon.common.facade.enums.breakthrough;

import java.util.Arrays;

/**
 * 闯关活动状态
 *
 */
public enum BreakThroughActivityStatus {

    INIT("init", "待开始"),
    BEGIN("begin", "已开始"),
    FINISHED("finished", "已完成"),
    EXPIRE("expire", "已过期");

    private String status;

    private String desc;

    BreakThroughActivityStatus(String status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    /**
     * This is an instance method, so some constant is needed to call it. A null or unknown status
     * matches nothing and yields null.
     */
    public BreakThroughActivityStatus getByStatus(String status) {
        return Arrays.stream(BreakThroughActivityStatus.values())
                .filter(x -> x.getStatus().equals(status))
                .findFirst()
                .orElse(null);
    }

    /**
     * Returns wording that can differ from the stored desc field. A null or unknown status gets
     * the same text as INIT.
     */
    public static String getDesc(String status) {
        BreakThroughActivityStatus activityStatus = Arrays.stream(BreakThroughActivityStatus.values())
                .filter(x -> x.getStatus().equals(status))
                .findFirst()
                .orElse(null);
        if (activityStatus == null){
            return "待开启";
        }
        switch (activityStatus){
            case INIT:
                return "待开启";
            case BEGIN:
                return "已开启";
            case FINISHED:
                return "已通关";
            case EXPIRE:
                return "已过期";
    }
        // Never reached, since all four constants return inside the switch, but Java still
        // requires a return here.
        return "";
    }

    public String getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }
}
