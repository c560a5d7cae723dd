/*
 * Serializable medal rule: the medal's code, name and icon plus a text description of the rule.
 */
package com.evdevik.poseidon.common.facade.model.ydlx;

import java.io.Serializable;

import lombok.Data;

/**
 * 勋章规则
 */
@Data
public class MedalRuleDTO implements Serializable {

    /**
     * Fixed Java serialization version id.
     */
    private static final long serialVersionUID = 3202557028912900207L;

    /**
     * 勋章code
     */
    private String medalCode;

    /**
     * 勋章名称
     */
    private String medalName;

    /**
     * 勋章图标
     */
    private String medalIcon;

    /**
     * 规则描述
     */
    private String ruleDesc;
}
