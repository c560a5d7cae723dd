package com.evdevik.poseidon.common.facade.model.integral;

import java.util.List;

import lombok.Data;

/**
 * 按类型统计积分
 */
@Data
public class UserIntegralTypeParam {

    /**
     * 用户id
     */
    private String userId;

    /**
     * 积分类型
     */
    private List<String> types;
}
