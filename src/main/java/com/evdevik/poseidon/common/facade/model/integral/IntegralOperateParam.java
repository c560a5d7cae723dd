package com.evdevik.poseidon.common.facade.model.integral;

import java.util.Map;

import lombok.Data;

/**
 * 积分操作
 */
@Data
public class IntegralOperateParam {

    /**
     * 用户id
     */
    private String userId;

    /**
     * 业务id
     */
    private String bizId;

    /**
     * 积分类型, IntegralTypeEnum 的 type
     */
    private String type;

    /**
     * 积分数
     */
    private Long amount;

    /**
     * 描述里的占位参数
     */
    private Map<String,String> descParam;
}
