package com.evdevik.poseidon.common.facade.model.community.user;

import lombok.Data;

/**
 * 新增或更新社区用户信息
 */
@Data
public class CommunityUserOtherInfoModelParam {

    /**
     * 用户id
     */
    private String userId;

    /**
     * 信息的key
     */
    private String userKey;

    /**
     * 信息的值
     */
    private String userValue;
}
