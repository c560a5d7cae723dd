package com.evdevik.poseidon.common.facade.model.work;

import java.util.Date;

import lombok.Data;

/**
 * 工单
 */
@Data
public class WorkOrderModel {

    /**
     * 工单id
     */
    private String workOrderId;

    /**
     * 工单类型
     */
    private String type;

    /**
     * 业务id
     */
    private String outBizId;

    /**
     * 状态
     */
    private String status;

    /**
     * 处理人
     */
    private String operator;

    /**
     * 目标用户id
     */
    private String destUserId;

    /**
     * 创建时间
     */
    private Date createTime;
}
