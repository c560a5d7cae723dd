package com.evdevik.poseidon.common.facade.model.community.collection;

import lombok.Data;

/**
 * 合集搜索结果
 */
@Data
public class DiaryCollectionListModel {

    /**
     * 合集id
     */
    private String collectionId;

    /**
     * 名称
     */
    private String collectionName;

    /**
     * 作者
     */
    private String collectionAuthor;

    /**
     * 作者头像
     */
    private String avatarUrl;

    /**
     * 封面
     */
    private String coverUrl;

    /**
     * 日记数
     */
    private Integer diaryCount;

    /**
     * 浏览数
     */
    private Integer viewCount;
}
