/*
 * Saves a user's details. It carries a phone number but no user id, together with the user type,
 * name, address and remark that CmcUserDetailModel also adds.
 */
package com.evdevik.poseidon.common.facade.model.commerce.crm.user;

import com.evdevik.common.web.model.ToString;

import lombok.Data;

/**
 * 保存用户信息
 */
@Data
public class CmcUserSaveDetailParam extends ToString {

    private static final long serialVersionUID = -3386112504058799423L;

    /**
     * 手机号
     */
    private String phone;

    /**
     * 用户类型
     */
    private String userType;

    /**
     * 姓名
     */
    private String name;

    /**
     * 地址
     */
    private String address;

    /**
     * 备注
     */
    private String remark;
}
