/*
 * Paged query of one user's activity messages, limited to the message types in messageTypes, with
 * paging fields from PaginateParam.
 */
package com.evdevik.poseidon.common.facade.model.community.message;

import com.evdevik.poseidon.common.facade.model.PaginateParam;

import java.util.List;

import lombok.Data;

/**
 * 按类型筛选的动态消息查询
 */
@Data
public class CommunityActivityMessageQueryModel extends PaginateParam {

    private static final long serialVersionUID = -2358501020934906050L;

    /**
     * 用户id
     */
    private String userId;

    /**
     * 消息类型
     */
    private List<String> messageTypes;
}
