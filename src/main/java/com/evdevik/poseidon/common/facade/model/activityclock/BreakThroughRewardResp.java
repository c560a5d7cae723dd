/*
 * Response model for a stage reward that pairs the inherited prize fields with the stage's page
 * order, codes and status.
 */
package com.evdevik.poseidon.common.facade.model.activityclock;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Because callSuper is set, equals and hashCode also compare the inherited prize fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class BreakThroughRewardResp extends BreakThroughPrizeModel{

    /**
     * 打卡实际页面排序
     */
    private Integer orderNumber;

    /**
     * 阶段实际编号
     */
    private String missionThroughCode;

    /**
     * 阶段状态
     */
    private String breakThroughStatus;

    /**
     * 阶段编号
     */
    private String missionCode;

}
