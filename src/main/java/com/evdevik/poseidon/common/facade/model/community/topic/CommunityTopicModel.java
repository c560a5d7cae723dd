package com.evdevik.poseidon.common.facade.model.community.topic;

import lombok.Data;

/**
 * 话题
 */
@Data
public class CommunityTopicModel {

    /**
     * 话题id
     */
    private String topicId;

    /**
     * 话题名称
     */
    private String topicName;

    /**
     * 话题类型, CommunityTopicTypeEnum 的 code
     */
    private String topicType;

    /**
     * 状态, CommunityTopicStatusEnum 的 code
     */
    private String status;

    /**
     * 分类id
     */
    private String categoryId;

    /**
     * 封面
     */
    private String coverUrl;

    /**
     * 简介
     */
    private String description;

    /**
     * 热度值
     */
    private Long heatValue;

    /**
     * 日记数
     */
    private Integer diaryCount;
}
