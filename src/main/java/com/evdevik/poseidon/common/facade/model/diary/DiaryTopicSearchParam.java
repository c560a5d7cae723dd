/*
 * Paged search for diaries under one topic, narrowed by keyword and carrying the requesting user's
 * id.
 */
package com.evdevik.poseidon.common.facade.model.diary;

import com.evdevik.poseidon.common.facade.model.PaginateParam;

import lombok.Data;

/**
 * 话题下日记检索
 */
@Data
public class DiaryTopicSearchParam extends PaginateParam {

    /**
     * Fixed Java serialization version id.
     */
    private static final long serialVersionUID = 4044122895769952169L;

    /**
     * 话题id
     */
    private String topicId;

    /**
     * 关键词
     */
    private String keyword;

    /**
     * 当前用户id
     */
    private String userId;
}
