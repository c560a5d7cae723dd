/*
 * Basic description of a user: the id, nickname, avatar link and phone, with the angel level given
 * both as a code and as a name. CmcUserDetailModel extends it with user type, name, address and
 * remark.
 */
package com.evdevik.poseidon.common.facade.model.commerce.crm.user;

import com.evdevik.common.web.model.ToString;

import lombok.Data;

/**
 * 用户基本描述
 */
@Data
public class CmcUserDescModel extends ToString {

    private static final long serialVersionUID = 2002126822424559769L;

    /**
     * 用户id
     */
    private String userId;

    /**
     * 昵称
     */
    private String nickName;

    /**
     * 头像
     */
    private String avatarUrl;

    /**
     * 手机号
     */
    private String phone;

    /**
     * 天使等级code
     */
    private String levelCode;

    /**
     * 天使等级名称
     */
    private String levelName;
}
