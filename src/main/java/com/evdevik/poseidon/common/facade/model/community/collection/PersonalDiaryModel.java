package com.evdevik.poseidon.common.facade.model.community.collection;

import lombok.Data;

/**
 * 作者的笔记
 */
@Data
public class PersonalDiaryModel {

    /**
     * 日记id
     */
    private String diaryId;

    /**
     * 标题
     */
    private String diaryTitle;

    /**
     * 封面
     */
    private String coverUrl;

    /**
     * 发布时间
     */
    private String releaseTime;

    /**
     * 是否已在合集中
     */
    private Boolean inCollection;
}
