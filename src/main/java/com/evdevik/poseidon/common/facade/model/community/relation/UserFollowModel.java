package com.evdevik.poseidon.common.facade.model.community.relation;

import lombok.Data;

/**
 * 合集的关注用户
 */
@Data
public class UserFollowModel {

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
     * 关注时间
     */
    private String followTime;
}
