package com.evdevik.poseidon.common.facade.model.seo;

import lombok.Data;

/**
 * seo日记列表项
 */
@Data
public class SeoDiaryListModel {

    /**
     * 日记id
     */
    private String diaryId;

    /**
     * 标题
     */
    private String diaryTitle;

    /**
     * 目录id
     */
    private String categoryId;

    /**
     * 发布时间
     */
    private String releaseTime;
}
