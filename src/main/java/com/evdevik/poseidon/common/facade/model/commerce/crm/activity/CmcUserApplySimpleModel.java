/*
 * One row of the check-in management list: the applicant's phone and name, the application type,
 * the review status, the rejection reason and the application time kept as a string.
 */
package com.evdevik.poseidon.common.facade.model.commerce.crm.activity;

import com.evdevik.common.web.model.ToString;

import lombok.Data;

/**
 * 报到管理列表项
 */
@Data
public class CmcUserApplySimpleModel extends ToString {

    private static final long serialVersionUID = 2257754166850683280L;

    /**
     * 手机号
     */
    private String phone;

    /**
     * 姓名
     */
    private String name;

    /**
     * 申请类型
     */
    private String applyType;

    /**
     * 状态, CmcUserApplyStatusEnum 的 status
     */
    private String status;

    /**
     * 驳回原因
     */
    private String reason;

    /**
     * 申请时间
     */
    private String gmtCreate;
}
