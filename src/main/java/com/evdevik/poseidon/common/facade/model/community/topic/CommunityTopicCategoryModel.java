package com.evdevik.poseidon.common.facade.model.community.topic;

import lombok.Data;

/**
 * 话题分类
 */
@Data
public class CommunityTopicCategoryModel {

    /**
     * 分类id
     */
    private String categoryId;

    /**
     * 分类名称
     */
    private String categoryName;

    /**
     * 排序
     */
    private Integer sort;
}
