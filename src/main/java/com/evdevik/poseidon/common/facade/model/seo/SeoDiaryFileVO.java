package com.evdevik.poseidon.common.facade.model.seo;

import lombok.Data;

/**
 * seo日记文件
 */
@Data
public class SeoDiaryFileVO {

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
}
