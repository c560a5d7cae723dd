/*
 * Paged label search by name, type and an Integer status code.
 */
package com.evdevik.poseidon.common.facade.model.label;

import com.evdevik.poseidon.common.facade.model.PaginateParam;

import lombok.Data;

/**
 * 标签查询
 */
@Data
public class PsdLabelSearchParam extends PaginateParam {

    /**
     * Keep this id fixed so Java deserialization matches earlier serialized forms.
     */
    private static final long serialVersionUID = -1814746945394689409L;

    /**
     * 标签名称
     */
    private String labelName;

    /**
     * 标签类型
     */
    private String labelType;

    /**
     * 状态
     */
    private Integer status;
}
