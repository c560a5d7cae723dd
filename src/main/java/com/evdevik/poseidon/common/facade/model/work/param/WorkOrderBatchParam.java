package com.evdevik.poseidon.common.facade.model.work.param;

import java.util.List;

import lombok.Data;

/**
 * 批量处理工单
 */
@Data
public class WorkOrderBatchParam {

    /**
     * 工单id
     */
    private List<String> workOrderIds;

    /**
     * 处理结果
     */
    private String operateResult;

    /**
     * 处理人
     */
    private String operator;
}
