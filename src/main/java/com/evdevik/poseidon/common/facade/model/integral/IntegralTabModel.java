package com.evdevik.poseidon.common.facade.model.integral;

import lombok.Data;

/**
 * 积分任务tab
 */
@Data
public class IntegralTabModel {

    /**
     * tab类型
     */
    private String type;

    /**
     * tab名称
     */
    private String name;

    /**
     * 排序
     */
    private Integer sort;
}
