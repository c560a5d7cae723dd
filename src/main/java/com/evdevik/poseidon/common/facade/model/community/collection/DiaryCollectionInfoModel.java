package com.evdevik.poseidon.common.facade.model.community.collection;

import lombok.Data;

/**
 * 合集
 */
@Data
public class DiaryCollectionInfoModel {

    /**
     * 合集id
     */
    private String collectionId;

    /**
     * 名称
     */
    private String collectionName;

    /**
     * 作者id
     */
    private String userId;

    /**
     * 作者
     */
    private String collectionAuthor;

    /**
     * 封面
     */
    private String coverUrl;

    /**
     * 日记数
     */
    private Integer diaryCount;
}
