/*
 * Filter for a paged community content query: a keyword, an author userId and an initStatus code,
 * on top of the paging fields from PaginateParam.
 */
package com.evdevik.poseidon.common.facade.model.community.content;

import com.evdevik.poseidon.common.facade.model.PaginateParam;

import lombok.Data;

/**
 * 社区内容查询
 */
@Data
public class PsdContentListParam extends PaginateParam {

    private static final long serialVersionUID = 3429698526036605286L;

    /**
     * 关键词
     */
    private String keyword;

    /**
     * 作者id
     */
    private String userId;

    /**
     * 初始化状态
     */
    private Integer initStatus;
}
