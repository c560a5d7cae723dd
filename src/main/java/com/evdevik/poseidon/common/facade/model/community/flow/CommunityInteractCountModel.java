package com.evdevik.poseidon.common.facade.model.community.flow;

import lombok.Data;

/**
 * 互动统计结果
 */
@Data
public class CommunityInteractCountModel {

    /**
     * 用户id或日记id
     */
    private String bizId;

    /**
     * 浏览数
     */
    private Integer viewCount;

    /**
     * 点赞数
     */
    private Integer likeCount;

    /**
     * 收藏数
     */
    private Integer collectCount;

    /**
     * 评论数
     */
    private Integer commentCount;

    /**
     * 转发数
     */
    private Integer shareCount;

    /**
     * 淘气值
     */
    private Long naughtyValue;
}
