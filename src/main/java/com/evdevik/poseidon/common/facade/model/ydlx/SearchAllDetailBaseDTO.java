/*
 * Serializable common part of a combined search result: the result's business type and its jump
 * scheme.
 */
package com.evdevik.poseidon.common.facade.model.ydlx;

import java.io.Serializable;

import lombok.Data;

/**
 * 综合搜索结果的公共部分
 */
@Data
public class SearchAllDetailBaseDTO implements Serializable {

    /**
     * Java serialization version id.
     */
    private static final long serialVersionUID = -357817491101936264L;

    /**
     * 结果类型
     */
    private String bizType;

    /**
     * 跳转地址
     */
    private String scheme;
}
