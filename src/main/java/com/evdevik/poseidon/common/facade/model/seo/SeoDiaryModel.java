package com.evdevik.poseidon.common.facade.model.seo;

import java.util.List;

import lombok.Data;

/**
 * seo日记
 */
@Data
public class SeoDiaryModel {

    /**
     * 主键
     */
    private String id;

    /**
     * 日记id
     */
    private String diaryId;

    /**
     * 目录id
     */
    private String categoryId;

    /**
     * 标题
     */
    private String diaryTitle;

    /**
     * 内容
     */
    private String diaryContent;

    /**
     * 文件
     */
    private List<SeoDiaryFileModel> fileList;

    /**
     * 发布时间
     */
    private String releaseTime;
}
