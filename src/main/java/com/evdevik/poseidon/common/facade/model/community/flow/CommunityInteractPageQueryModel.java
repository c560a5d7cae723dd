/*
 * Paged query of one user's interaction records, narrowed to the interaction types listed in
 * operateTypes.
 */
package com.evdevik.poseidon.common.facade.model.community.flow;

import com.evdevik.poseidon.common.facade.model.PaginateParam;

import java.util.List;

import lombok.Data;

/**
 * 互动记录分页查询
 */
@Data
public class CommunityInteractPageQueryModel extends PaginateParam {

    /**
     * Fixed serialization version id, so adding or removing fields does not by itself change it.
     */
    private static final long serialVersionUID = 506894141495914496L;

    /**
     * 用户id
     */
    private String userId;

    /**
     * 互动类型
     */
    private List<String> operateTypes;
}
