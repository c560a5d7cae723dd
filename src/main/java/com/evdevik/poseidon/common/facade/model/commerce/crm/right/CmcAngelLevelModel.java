/*
 * Pairs an angel level code with its name. The same code appears as levelCode in the level-right
 * and user models.
 */
package com.evdevik.poseidon.common.facade.model.commerce.crm.right;

import com.evdevik.common.web.model.ToString;

import lombok.Data;

/**
 * 天使等级
 */
@Data
public class CmcAngelLevelModel extends ToString {

    private static final long serialVersionUID = -3116107689137951448L;

    /**
     * 等级code
     */
    private String levelCode;

    /**
     * 等级名称
     */
    private String levelName;
}
