package com.evdevik.poseidon.common.facade.model.integral;

import lombok.Data;

/**
 * 按月统计的积分
 */
@Data
public class UserIntegralAmountModel {

    /**
     * 月份
     */
    private String month;

    /**
     * 获得
     */
    private Long addAmount;

    /**
     * 消耗
     */
    private Long subAmount;
}
