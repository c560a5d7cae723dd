package com.evdevik.poseidon.common.facade.model.community.relation;

import lombok.Data;

/**
 * 关注状态
 */
@Data
public class FollowStatus {

    /**
     * 被关注的用户或话题id
     */
    private String userId;

    /**
     * 关注状态
     */
    private Integer followStatus;
}
