/*
 * Paged filter by business type, user type, phone and name. Unset filters stay null, and paging
 * defaults to page 1 with 20 per page.
 */
package com.evdevik.poseidon.common.facade.model.commerce.crm.user;

import com.evdevik.poseidon.common.facade.model.PaginateParam;

import lombok.Data;

/**
 * 用户管理列表与黑名单查询
 */
@Data
public class CmcUserSearchParam extends PaginateParam {

    private static final long serialVersionUID = 3526131254669235463L;

    /**
     * 业务类型
     */
    private String bizType;

    /**
     * 用户类型
     */
    private String userType;

    /**
     * 手机号
     */
    private String phone;

    /**
     * 姓名
     */
    private String name;
}
