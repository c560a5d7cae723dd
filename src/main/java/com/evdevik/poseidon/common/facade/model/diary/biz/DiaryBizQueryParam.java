/*
 * Paged query for business-linked diaries, filtered by author, business type and a list of
 * business ids.
 */
package com.evdevik.poseidon.common.facade.model.diary.biz;

import com.evdevik.poseidon.common.facade.model.PaginateParam;

import java.util.List;

import lombok.Data;

/**
 * 业务日记查询
 */
@Data
public class DiaryBizQueryParam extends PaginateParam {

    /**
     * Java serialization version id; keep it stable.
     */
    private static final long serialVersionUID = 2714153809649748144L;

    /**
     * 作者id
     */
    private String userId;

    /**
     * 业务类型
     */
    private String bizType;

    /**
     * 业务id
     */
    private List<String> bizIds;
}
