/*
 * One row of the user management list: the id, name, phone, user type, angel level code and
 * creation time as a string. It carries the level code without the level name.
 */
package com.evdevik.poseidon.common.facade.model.commerce.crm.user;

import com.evdevik.common.web.model.ToString;

import lombok.Data;

/**
 * 用户管理列表项
 */
@Data
public class CmcUserModel extends ToString {

    private static final long serialVersionUID = -1935750451848506479L;

    /**
     * 用户id
     */
    private String userId;

    /**
     * 姓名
     */
    private String name;

    /**
     * 手机号
     */
    private String phone;

    /**
     * 用户类型
     */
    private String userType;

    /**
     * 天使等级code
     */
    private String levelCode;

    /**
     * 创建时间
     */
    private String gmtCreate;
}
