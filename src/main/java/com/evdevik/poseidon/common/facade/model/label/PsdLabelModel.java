package com.evdevik.poseidon.common.facade.model.label;

import lombok.Data;

/**
 * 标签
 */
@Data
public class PsdLabelModel {

    /**
     * 标签code
     */
    private String labelCode;

    /**
     * 标签名称
     */
    private String labelName;

    /**
     * 标签类型
     */
    private String labelType;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 是否推送
     */
    private Integer push;

    /**
     * 规则
     */
    private String rule;
}
