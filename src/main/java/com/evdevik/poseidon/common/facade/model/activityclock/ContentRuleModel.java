/*
 * Adds a learning duration and content type to the inherited daily rule fields.
 */
package com.evdevik.poseidon.common.facade.model.activityclock;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Equality and hash code also cover the inherited daily rule fields because of callSuper.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class ContentRuleModel extends ActivityClockDailyRuleBaseModel{

    /**
     * 学习时长 内容规则
     */
    private Integer durationTime;

    /**
     * 打开内容的类型 内容规则
     */
    private String contentType;
}
