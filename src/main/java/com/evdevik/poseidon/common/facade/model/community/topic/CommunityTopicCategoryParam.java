package com.evdevik.poseidon.common.facade.model.community.topic;

import lombok.Data;

/**
 * 话题分类查询
 */
@Data
public class CommunityTopicCategoryParam {

    /**
     * 分类名称
     */
    private String categoryName;

    /**
     * 状态
     */
    private String status;
}
