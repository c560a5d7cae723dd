package com.evdevik.poseidon.common.facade.model.community.relation;

import lombok.Data;

/**
 * 关系列表里的用户
 */
@Data
public class RelationBaseUserModel {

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
     * 关注状态
     */
    private Integer followStatus;
}
