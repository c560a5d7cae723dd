package com.evdevik.poseidon.common.facade.model.community.relation;

import lombok.Data;

/**
 * 关注用户或话题
 */
@Data
public class FollowParam {

    /**
     * 当前用户id
     */
    private String userId;

    /**
     * 关注的用户id
     */
    private String followUserId;

    /**
     * 关注的话题id
     */
    private String topicId;
}
