/*
 * Paged community user list query filtered by user id, nickname and user type, extending
 * PaginateParam for page settings.
 */
package com.evdevik.poseidon.common.facade.model.community.user;

import com.evdevik.poseidon.common.facade.model.PaginateParam;

import lombok.Data;

/**
 * 社区用户列表查询
 */
@Data
public class CommunityUserSearchParam extends PaginateParam {

    private static final long serialVersionUID = 1975351954644511879L;

    /**
     * 用户id
     */
    private String userId;

    /**
     * 昵称
     */
    private String nickName;

    /**
     * 用户类型
     */
    private String userType;
}
