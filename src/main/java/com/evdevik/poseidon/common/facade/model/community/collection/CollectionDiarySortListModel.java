package com.evdevik.poseidon.common.facade.model.community.collection;

import lombok.Data;

/**
 * 合集内的日记及其排序
 */
@Data
public class CollectionDiarySortListModel {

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
     * 排序
     */
    private Integer sort;
}
