/*
 * Carries a mission's code together with its activity status string.
 */
package com.evdevik.poseidon.common.facade.model.activityclock;

import com.evdevik.common.web.model.ToString;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * equals and hashCode also call the ToString superclass's versions, and the no-arg constructor
 * leaves both fields null.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class BreakThroughStageStatusModel extends ToString {

    /**
     * 活动状态 过期 不存在 未开始 开始 结束
     */
    private String missionStatus;

    /**
     * 任务编号
     */
    private String missionCode;
}
