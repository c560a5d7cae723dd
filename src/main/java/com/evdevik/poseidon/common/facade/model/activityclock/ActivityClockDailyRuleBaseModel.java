package com.evdevik.poseidon.common.facade.model.activityclock;

import lombok.Data;

/**
 * 每日打卡规则的公共部分
 */
@Data
public class ActivityClockDailyRuleBaseModel {

    /**
     * 规则类型
     */
    private String ruleType;

    /**
     * 是否完成
     */
    private Boolean finishFlag;
}
