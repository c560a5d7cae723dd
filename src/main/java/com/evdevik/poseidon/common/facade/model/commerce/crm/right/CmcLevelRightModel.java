package com.evdevik.poseidon.common.facade.model.commerce.crm.right;

import lombok.Data;

/**
 * 等级权益
 */
@Data
public class CmcLevelRightModel {

    /**
     * 权益id
     */
    private Long id;

    /**
     * 等级code
     */
    private String levelCode;

    /**
     * 权益名称
     */
    private String rightName;

    /**
     * 权益图标
     */
    private String rightIcon;

    /**
     * 权益描述
     */
    private String rightDesc;

    /**
     * 排序权重
     */
    private Integer sortWeight;
}
