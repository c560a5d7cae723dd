/*
 * Lists the mission kinds, each with a string code and a Chinese description. getByType maps a
 * code back to its constant.
 */
package com.evdevik.poseidon.common.facade.model.mission;

public enum MissionType {

    SINGLE("single", "一次性任务"),

    CYCLE("cycle", "周期性任务"),

    SERVICE("service", "服务型任务"),

    SIGN_IN("signIn", "签到任务"),

    SPECIFICITY("specificity", "特殊任务"),

    FREE("free", "自由任务"),

    CONSUMPTION("consumption", "消费规则"),

    CLOCK_IN("clockIn","打卡任务" ),

    ACTIVITY_CLOCK("activityClock","打卡活动"),

    ;

    private String type;
    private String desc;

    MissionType(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public static MissionType getByType(String type) {
        // Null, empty and unknown codes all return null, so callers must check for null. The match
        // is exact and case-sensitive: "signIn" gives SIGN_IN, but "signin" gives null.
        if (null == type || "".equals(type)) {
            return null;
        }
        for (MissionType t : MissionType.values()) {
            if (t.getType().equals(type)) {
                return t;
            }
        }
        return null;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
