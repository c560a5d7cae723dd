package com.evdevik.poseidon.common.facade.model.diary;

import lombok.Data;

/**
 * 日记文件
 */
@Data
public class DiaryFileModel {

    /**
     * 文件id
     */
    private String fileId;

    /**
     * 日记id
     */
    private String diaryId;

    /**
     * 文件名
     */
    private String fileName;

    /**
     * 文件地址
     */
    private String filePath;

    /**
     * 文件类型
     */
    private String fileType;

    /**
     * 排序
     */
    private Integer sort;
}
