package com.evdevik.poseidon.common.facade.model.community.flow;

import lombok.Data;

/**
 * 用户与日记的交互状态
 */
@Data
public class CommunityInteractStatusModel {

    /**
     * 用户id
     */
    private String userId;

    /**
     * 日记id
     */
    private String diaryId;

    /**
     * 是否点赞
     */
    private Boolean like;

    /**
     * 是否收藏
     */
    private Boolean collect;

    /**
     * 是否加油
     */
    private Boolean praise;
}
