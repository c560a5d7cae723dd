package com.evdevik.poseidon.common.facade.model.integral.batch;

import java.util.Date;

import lombok.Data;

/**
 * 批量积分操作记录
 */
@Data
public class UserIntegralOperationListModel {

    /**
     * 操作id
     */
    private String operationId;

    /**
     * 积分类型
     */
    private String type;

    /**
     * 积分数
     */
    private Long amount;

    /**
     * 用户数
     */
    private Integer userCount;

    /**
     * 操作人id
     */
    private String operationUserId;

    /**
     * 操作时间
     */
    private Date createTime;
}
