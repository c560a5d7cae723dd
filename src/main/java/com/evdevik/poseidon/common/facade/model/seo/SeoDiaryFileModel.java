package com.evdevik.poseidon.common.facade.model.seo;

import lombok.Data;

/**
 * seo日记文件
 */
@Data
public class SeoDiaryFileModel {

    /**
     * 文件id
     */
    private String fileId;

    /**
     * 日记id
     */
    private String diaryId;

    /**
     * 文件地址
     */
    private String filePath;

    /**
     * 文件类型
     */
    private String fileType;
}
