package com.evdevik.poseidon.common.facade.model.diary;

import java.util.List;

import lombok.Data;

/**
 * 初始化日记
 */
@Data
public class DiaryInitModel {

    /**
     * 作者id
     */
    private String userId;

    /**
     * 日记类型
     */
    private String diaryType;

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
    private List<DiaryFileModel> fileList;
}
