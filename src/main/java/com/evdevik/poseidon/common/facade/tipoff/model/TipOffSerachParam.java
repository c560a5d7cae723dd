package com.evdevik.poseidon.common.facade.tipoff.model;

import com.evdevik.poseidon.common.facade.model.Paginate;

import lombok.Data;

/**
 * 投诉管理查询列表入参
 */
@Data
public class TipOffSerachParam extends Paginate {

    /**
     * 处理人
     */
    private String assignee;
    /**
     * 工单状态
     */
    private String workOrderStatus;

    /**
     * 创建时间起
     */
    private String createTimeStart;

    /**
     * 创建时间止
     */
    private String createTimeEnd;

    /**
     * 日记标题关键词
     */
    private String keyword;
}
