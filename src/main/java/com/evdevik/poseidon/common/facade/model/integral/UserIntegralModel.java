package com.evdevik.poseidon.common.facade.model.integral;

import lombok.Data;

/**
 * 用户积分
 */
@Data
public class UserIntegralModel {

    /**
     * 用户id
     */
    private String userId;

    /**
     * 手机号
     */
    private String phone;

    /**
     * 积分数
     */
    private Long amount;
}
