/*
 * Paged filter for the check-in management list by application type, status and phone. Unset
 * filters stay null, and paging starts at page 1 with 20 per page.
 */
package com.evdevik.poseidon.common.facade.model.commerce.crm.activity;

import com.evdevik.poseidon.common.facade.model.PaginateParam;

import lombok.Data;

/**
 * 报到管理列表查询
 */
@Data
public class CmcUserApplySearchParam extends PaginateParam {

    private static final long serialVersionUID = 731241642586166176L;

    /**
     * 申请类型
     */
    private String applyType;

    /**
     * 状态, CmcUserApplyStatusEnum 的 status
     */
    private String status;

    /**
     * 手机号
     */
    private String phone;
}
