package com.evdevik.poseidon.common.facade.model.community.user;

import lombok.Data;

/**
 * 社区用户的其他信息
 */
@Data
public class CommunityUserOtherInfoModel {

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
