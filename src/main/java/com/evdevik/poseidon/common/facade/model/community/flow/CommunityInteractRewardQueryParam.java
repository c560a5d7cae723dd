package com.evdevik.poseidon.common.facade.model.community.flow;

import lombok.Data;

/**
 * 用户对日记互动的奖励查询
 */
@Data
public class CommunityInteractRewardQueryParam {

    /**
     * 用户id
     */
    private String userId;

    /**
     * 日记id
     */
    private String diaryId;
}
