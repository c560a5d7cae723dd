/*
 * A right granted at one angel level, with its Long id, level code, name, icon link, enabled flag
 * and an Integer sort weight. The sort update parameter carries the weight as a Long instead.
 */
package com.evdevik.poseidon.common.facade.model.commerce.crm.right;

import com.evdevik.common.web.model.ToString;

import lombok.Data;

/**
 * 等级权益
 */
@Data
public class CmcLevelRightModel extends ToString {

    private static final long serialVersionUID = 100442833709071429L;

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
    private String picUrl;

    /**
     * 是否启用
     */
    private Boolean enable;

    /**
     * 排序权重
     */
    private Integer sortWeight;
}
