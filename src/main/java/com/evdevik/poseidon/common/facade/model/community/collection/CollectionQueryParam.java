/*
 * Paged collection search by keyword and author id. It extends PaginateParam, so page and size
 * default to 1 and 20.
 */
package com.evdevik.poseidon.common.facade.model.community.collection;

import com.evdevik.poseidon.common.facade.model.PaginateParam;

import lombok.Data;

/**
 * 合集查询
 */
@Data
public class CollectionQueryParam extends PaginateParam {

    private static final long serialVersionUID = -1222951838534604312L;

    /**
     * 关键词
     */
    private String keyword;

    /**
     * 作者id
     */
    private String userId;
}
