/*
 * Paged filter for listing one user's diaries by status and type, with paging fields inherited
 * from PaginateParam.
 */
package com.evdevik.poseidon.common.facade.model.diary;

import com.evdevik.poseidon.common.facade.model.PaginateParam;

import lombok.Data;

/**
 * 我的日记列表查询
 */
@Data
public class DiaryListSearchParam extends PaginateParam {

    /**
     * Java serialization version id; keep it stable.
     */
    private static final long serialVersionUID = -2205810087521248438L;

    /**
     * 用户id
     */
    private String userId;

    /**
     * 日记状态
     */
    private String status;

    /**
     * 日记类型
     */
    private String diaryType;
}
