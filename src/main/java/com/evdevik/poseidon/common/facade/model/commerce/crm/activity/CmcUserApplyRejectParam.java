/*
 * Rejects a user's application, identifying it by phone number and application type rather than by
 * an id, and gives the rejection reason.
 */
package com.evdevik.poseidon.common.facade.model.commerce.crm.activity;

import com.evdevik.common.web.model.ToString;

import lombok.Data;

/**
 * 驳回申请
 */
@Data
public class CmcUserApplyRejectParam extends ToString {

    private static final long serialVersionUID = -1571325788844392665L;

    /**
     * 手机号
     */
    private String phone;

    /**
     * 申请类型
     */
    private String applyType;

    /**
     * 驳回原因
     */
    private String reason;
}
