/*
 * Generic serializable page of results. It holds the page number, the page size, the total count
 * across all pages and the records on this page, and Lombok generates only the getters and
 * setters.
 */
package com.evdevik.poseidon.common.facade.model;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * @description: 分页结果
 */
@Getter
@Setter
public class Paginate<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 当前页
     */
    private Integer current;

    /**
     * 每页数量
     */
    private Integer size;

    /**
     * 总数
     */
    private Long total;

    /**
     * 当前页的数据
     */
    private List<T> records;
}
