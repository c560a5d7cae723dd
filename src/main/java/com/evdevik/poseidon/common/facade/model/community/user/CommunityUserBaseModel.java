package com.evdevik.poseidon.common.facade.model.community.user;

import lombok.Data;

/**
 * 社区用户基础信息
 */
@Data
public class CommunityUserBaseModel {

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
     * 用户类型
     */
    private String userType;

    /**
     * 身份
     */
    private CommunityUserIdentityModel identity;
}
