package com.evdevik.poseidon.common.facade.model.reimbursement;

import lombok.Data;

/**
 * 报销申请结果
 */
@Data
public class ReimbursementResultModel {

    /**
     * 记录id
     */
    private String recordId;

    /**
     * 是否成功
     */
    private Boolean success;

    /**
     * 提示
     */
    private String message;
}
