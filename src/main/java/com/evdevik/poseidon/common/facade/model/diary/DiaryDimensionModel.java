package com.evdevik.poseidon.common.facade.model.diary;

import lombok.Data;

/**
 * 日记推荐维度
 */
@Data
public class DiaryDimensionModel {

    /**
     * 维度
     */
    private String dimension;

    /**
     * 维度名称
     */
    private String dimensionName;

    /**
     * 排序
     */
    private Integer sort;
}
