/*
 * Request for one page of comments on a single community content record, chosen by recordId, with
 * paging fields from PaginateParam.
 */
package com.evdevik.poseidon.common.facade.model.community.content;

import com.evdevik.poseidon.common.facade.model.PaginateParam;

import lombok.Data;

/**
 * 社区内容评论查询
 */
@Data
public class PsdContentCommentListParam extends PaginateParam {

    private static final long serialVersionUID = -946093009857166992L;

    /**
     * 记录id
     */
    private String recordId;
}
