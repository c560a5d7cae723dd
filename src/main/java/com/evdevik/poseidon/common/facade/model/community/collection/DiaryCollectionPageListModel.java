package com.evdevik.poseidon.common.facade.model.community.collection;

import lombok.Data;

/**
 * 合集详情页的日记
 */
@Data
public class DiaryCollectionPageListModel {

    /**
     * 日记id
     */
    private String diaryId;

    /**
     * 日记标题
     */
    private String diaryTitle;

    /**
     * 封面
     */
    private String coverUrl;

    /**
     * 浏览量
     */
    private Integer view;

    /**
     * 点赞数
     */
    private Integer likeCount;

    /**
     * 发布时间
     */
    private String releaseTime;
}
