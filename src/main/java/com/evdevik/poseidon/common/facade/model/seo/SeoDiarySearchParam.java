/*
 * Paged SEO diary search by keyword and category id, with paging inherited from PaginateParam.
 */
package com.evdevik.poseidon.common.facade.model.seo;

import com.evdevik.poseidon.common.facade.model.PaginateParam;

import lombok.Data;

/**
 * seo日记检索
 */
@Data
public class SeoDiarySearchParam extends PaginateParam {

    /**
     * Java serialization version id; keep it stable.
     */
    private static final long serialVersionUID = -4332278038788919655L;

    /**
     * 关键词
     */
    private String keyword;

    /**
     * 目录id
     */
    private String categoryId;
}
