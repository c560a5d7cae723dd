package com.evdevik.poseidon.common.facade.model.investigate;

import lombok.Data;

/**
 * 调研用户的图片
 */
@Data
public class InvestUserPicModel {

    /**
     * 图片id
     */
    private String picId;

    /**
     * 图片地址
     */
    private String picUrl;

    /**
     * 图片类型
     */
    private String picType;
}
