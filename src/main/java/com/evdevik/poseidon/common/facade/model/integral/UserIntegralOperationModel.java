package com.evdevik.poseidon.common.facade.model.integral;

import lombok.Data;

/**
 * 用户积分操作
 */
@Data
public class UserIntegralOperationModel {

    /**
     * 用户id
     */
    private String userId;

    /**
     * 积分类型, IntegralTypeEnum 的 type
     */
    private String type;

    /**
     * 积分数
     */
    private Long amount;

    /**
     * 业务id
     */
    private String bizId;

    /**
     * 原因
     */
    private String reason;

    /**
     * 操作人id
     */
    private String operationUserId;

    /**
     * 操作人类型
     */
    private String operationUserType;
}
