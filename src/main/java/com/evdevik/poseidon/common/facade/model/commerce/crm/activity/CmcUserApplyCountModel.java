/*
 * Counts for one application type, split by review outcome into pending, passed and rejected. The
 * counts are boxed Integers, so an absent count is null rather than zero.
 */
package com.evdevik.poseidon.common.facade.model.commerce.crm.activity;

import com.evdevik.common.web.model.ToString;

import lombok.Data;

/**
 * 某类申请的数量
 */
@Data
public class CmcUserApplyCountModel extends ToString {

    private static final long serialVersionUID = 401175366500755013L;

    /**
     * 申请类型
     */
    private String applyType;

    /**
     * 待审核数
     */
    private Integer initCount;

    /**
     * 通过数
     */
    private Integer passCount;

    /**
     * 驳回数
     */
    private Integer rejectCount;
}
