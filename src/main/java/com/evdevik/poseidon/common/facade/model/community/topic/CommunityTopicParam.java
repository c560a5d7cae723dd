/*
 * Paged topic query filtered by name, topic type, status and category id. All four filters are
 * Strings, and the paging fields come from PaginateParam.
 */
package com.evdevik.poseidon.common.facade.model.community.topic;

import com.evdevik.poseidon.common.facade.model.PaginateParam;

import lombok.Data;

/**
 * 话题查询
 */
@Data
public class CommunityTopicParam extends PaginateParam {

    private static final long serialVersionUID = -4138045870685667105L;

    /**
     * 话题名称
     */
    private String topicName;

    /**
     * 话题类型
     */
    private String topicType;

    /**
     * 状态
     */
    private String status;

    /**
     * 分类id
     */
    private String categoryId;
}
