package com.evdevik.poseidon.common.facade.model.seo;

import lombok.Data;

/**
 * seo目录
 */
@Data
public class SeoDiaryCategoryModel {

    /**
     * 目录id
     */
    private String categoryId;

    /**
     * 目录名称
     */
    private String categoryName;

    /**
     * 目录别名
     */
    private String categoryOtherName;

    /**
     * 父目录id
     */
    private String parentId;

    /**
     * 层级
     */
    private Integer level;
}
