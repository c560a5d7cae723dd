package com.evdevik.poseidon.common.facade.model.work.param;

import lombok.Data;

/**
 * 工单业务
 */
@Data
public class WorkOrderBizParam {

    /**
     * 业务id
     */
    private String outBizId;

    /**
     * 工单类型
     */
    private String type;

    /**
     * 用户id
     */
    private String userId;
}
