package com.evdevik.poseidon.common.facade.model.community.relation;

import lombok.Data;

/**
 * 拉黑
 */
@Data
public class BlackParam {

    /**
     * 当前用户id
     */
    private String userId;

    /**
     * 被拉黑用户id
     */
    private String blackUserId;
}
