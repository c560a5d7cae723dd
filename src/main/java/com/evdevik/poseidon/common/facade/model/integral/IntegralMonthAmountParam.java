package com.evdevik.poseidon.common.facade.model.integral;

import java.util.List;

import lombok.Data;

/**
 * 按月统计积分的查询
 */
@Data
public class IntegralMonthAmountParam {

    /**
     * 用户id
     */
    private String userId;

    /**
     * 月份
     */
    private List<String> months;
}
