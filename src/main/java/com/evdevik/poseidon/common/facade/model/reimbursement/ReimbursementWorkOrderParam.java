/*
 * Paged parameter for reimbursement work orders: id, user and status narrow the order, while
 * operator and check result carry a review outcome.
 */
package com.evdevik.poseidon.common.facade.model.reimbursement;

import com.evdevik.poseidon.common.facade.model.PaginateParam;

import lombok.Data;

/**
 * 报销工单查询与复核
 */
@Data
public class ReimbursementWorkOrderParam extends PaginateParam {

    /**
     * Fixed Java serialization version id.
     */
    private static final long serialVersionUID = 2581376845810185264L;

    /**
     * 工单id
     */
    private String workOrderId;

    /**
     * 用户id
     */
    private String userId;

    /**
     * 工单状态
     */
    private String workOrderStatus;

    /**
     * 操作人
     */
    private String operator;

    /**
     * 复核结果
     */
    private String checkResult;
}
