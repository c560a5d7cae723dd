/*
 * Filters the activity list by name and enabled flag. The paging fields come from PaginateParam
 * and start at page 1 with 20 per page.
 */
package com.evdevik.poseidon.common.facade.model.commerce.crm.activity;

import com.evdevik.poseidon.common.facade.model.PaginateParam;

import lombok.Data;

/**
 * 活动列表查询
 */
@Data
public class CmcActivitySearchParam extends PaginateParam {

    private static final long serialVersionUID = 726354333192362505L;

    /**
     * 活动名称
     */
    private String name;

    /**
     * 是否启用
     */
    private Boolean enable;
}
