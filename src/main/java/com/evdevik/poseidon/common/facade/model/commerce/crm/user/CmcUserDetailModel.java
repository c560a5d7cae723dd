package com.evdevik.poseidon.common.facade.model.commerce.crm.user;

import lombok.Data;

/**
 * 用户详情
 */
@Data
public class CmcUserDetailModel extends CmcUserDescModel {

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
