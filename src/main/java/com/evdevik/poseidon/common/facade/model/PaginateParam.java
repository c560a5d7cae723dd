package com.evdevik.poseidon.common.facade.model;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: 分页参数, page 1 of 20 unless set, as the facades' paging defaults
 */
@Data
public class PaginateParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 当前页
     */
    private Integer current = 1;

    /**
     * 每页数量
     */
    private Integer size = 20;
}
