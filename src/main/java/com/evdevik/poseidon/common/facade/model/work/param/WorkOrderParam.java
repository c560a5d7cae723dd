package com.evdevik.poseidon.common.facade.model.work.param;

import com.evdevik.poseidon.common.facade.model.PaginateParam;

import lombok.Data;

/**
 * 工单查询
 */
@Data
public class WorkOrderParam extends PaginateParam {

    private static final long serialVersionUID = -1671276211023356591L;

    /**
     * 工单类型, WorkOrderTypeEnum 的 code
     */
    private String type;

    /**
     * 状态
     */
    private String status;

    /**
     * 处理人
     */
    private String assignee;

    /**
     * 业务id
     */
    private String outBizId;

    /**
     * 排序字段, WorkOrderPropertyEnum 的 code
     */
    private String orderProperty;
}
