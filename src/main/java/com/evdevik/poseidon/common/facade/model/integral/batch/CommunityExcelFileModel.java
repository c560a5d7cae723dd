package com.evdevik.poseidon.common.facade.model.integral.batch;

import lombok.Data;

/**
 * excel文件
 */
@Data
public class CommunityExcelFileModel {

    /**
     * 文件code
     */
    private String fileCode;

    /**
     * 文件名
     */
    private String fileName;

    /**
     * 文件地址
     */
    private String fileUrl;

    /**
     * 状态
     */
    private Integer status;
}
