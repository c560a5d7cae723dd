package com.evdevik.poseidon.common.facade.model.integral;

import java.util.Date;

import lombok.Data;

/**
 * 积分流水
 */
@Data
public class UserIntegralRecordModel {

    /**
     * 流水id
     */
    private String recordId;

    /**
     * 用户id
     */
    private String userId;

    /**
     * 积分类型
     */
    private String type;

    /**
     * 标题
     */
    private String title;

    /**
     * 描述
     */
    private String desc;

    /**
     * 积分数
     */
    private Long amount;

    /**
     * 业务id
     */
    private String bizId;

    /**
     * 状态
     */
    private String status;

    /**
     * 完成时间
     */
    private Date finishTime;
}
