package com.evdevik.poseidon.common.facade.model.diary;

import lombok.Data;

/**
 * App端的日记文件
 */
@Data
public class DiaryFileAppVO {

    /**
     * 文件id
     */
    private String fileId;

    /**
     * 文件地址
     */
    private String url;

    /**
     * 文件类型
     */
    private String fileType;

    /**
     * 宽
     */
    private Integer width;

    /**
     * 高
     */
    private Integer height;
}
