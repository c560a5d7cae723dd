package com.evdevik.poseidon.common.facade.model.community.user;

import lombok.Data;

/**
 * 账号是否被禁用
 */
@Data
public class CommunityUserIsForbiddenParam {

    /**
     * 用户id
     */
    private String userId;
}
