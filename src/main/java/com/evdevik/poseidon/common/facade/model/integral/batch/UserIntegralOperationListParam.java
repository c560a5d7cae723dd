/*
 * Paged filter over batch points operations by operator id and points type.
 */
package com.evdevik.poseidon.common.facade.model.integral.batch;

import com.evdevik.poseidon.common.facade.model.PaginateParam;

import lombok.Data;

/**
 * 批量积分操作记录查询
 */
@Data
public class UserIntegralOperationListParam extends PaginateParam {

    /**
     * Java serialization version id for this class.
     */
    private static final long serialVersionUID = -333480201020322747L;

    /**
     * 操作人id
     */
    private String operationUserId;

    /**
     * 积分类型
     */
    private String type;
}
