package com.evdevik.poseidon.common.facade.model.dict;

import lombok.Data;

/**
 * 字典项
 */
@Data
public class PsdDictModel {

    /**
     * 字典类型
     */
    private String type;

    /**
     * 字典code
     */
    private String code;

    /**
     * 字典名称
     */
    private String name;

    /**
     * 排序
     */
    private Integer sort;
}
