package com.evdevik.poseidon.common.facade.tipoff.model;

import lombok.Data;

/**
 * 举报原因
 */
@Data
public class TipOffDicItem {

    /**
     * 原因code
     */
    private String code;

    /**
     * 原因
     */
    private String name;

    /**
     * 排序
     */
    private Integer sort;
}
