package com.evdevik.poseidon.common.facade.model.diary;

import lombok.Data;

/**
 * 话题下的日记和用户数量
 */
@Data
public class CountTopicDiaryModel {

    /**
     * 话题id
     */
    private String topicId;

    /**
     * 日记数量
     */
    private Integer diaryCount;

    /**
     * 用户数量
     */
    private Integer userCount;
}
