package com.evdevik.poseidon.common.facade.model.integral;

import lombok.Data;

/**
 * 积分任务
 */
@Data
public class IntegralTaskModel {

    /**
     * 任务code
     */
    private String missionCode;

    /**
     * 标题
     */
    private String title;

    /**
     * 描述
     */
    private String description;

    /**
     * 奖励积分
     */
    private Long amount;

    /**
     * 完成状态
     */
    private Integer finishStatus;

    /**
     * 跳转地址
     */
    private String scheme;
}
