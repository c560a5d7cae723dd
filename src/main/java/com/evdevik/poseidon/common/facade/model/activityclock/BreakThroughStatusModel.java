/*
 * Holds one user's break-through progress: current and next status, finish time, period number,
 * join flag, overall completion, countdown, total rewards and user tag. Lombok generates
 * accessors, constructors, and equality that includes inherited ToString state.
 */
package com.evdevik.poseidon.common.facade.model.activityclock;

import com.evdevik.common.web.model.ToString;
import com.evdevik.poseidon.common.facade.enums.breakthrough.BreakThroughActivityStatus;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * The no-argument constructor keeps the defaults (both statuses INIT, counters 0, isComplete
 * false), while the all-arguments constructor overwrites each field, so a null argument clears a
 * default.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class BreakThroughStatusModel extends ToString {
    /**
     * 当前闯关状态
     */
    private String currentBreakThroughStatus = BreakThroughActivityStatus.INIT.getStatus();
    /**
     * 当前闯关任务结束时间
     */
    private Date currentBreakThroughFinishTime;

    /**
     * 当前处于第几期
     */
    private Integer currentOrderNumber = 0;
    /**
     * 是否参加 0 否 1 是
     */
    private Integer joinStatus = 0;

    /**
     * 总活动是否完成
     */
    private Boolean isComplete = false;

    /**
     * 距离倒计时
     */
    private Long countDownTime;

    /**
     * 赠送总奖励次数
     */
    private Integer sumRewardCount = 0;

    /**
     * 用户类别
     */
    private String userTag;

    /**
     * 下一个闯关状态
     */
    private String nextBreakThroughStatus = BreakThroughActivityStatus.INIT.getStatus();
}
