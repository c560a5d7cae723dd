package com.evdevik.poseidon.common.facade.model.community.user;

import java.util.List;

import lombok.Data;

/**
 * 批量查询用户身份
 */
@Data
public class CommunityUserIdentityParam {

    /**
     * 用户id
     */
    private List<String> userIds;

    /**
     * 场景
     */
    private String scene;
}
