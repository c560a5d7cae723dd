package com.evdevik.poseidon.common.facade.model.integral;

import lombok.Data;

/**
 * 积分记录
 */
@Data
public class PsdUserIntegralVO {

    /**
     * 记录id
     */
    private String recordId;

    /**
     * 积分类型
     */
    private String type;

    /**
     * 标题
     */
    private String title;

    /**
     * 积分数
     */
    private Long amount;

    /**
     * 时间
     */
    private String createTime;
}
