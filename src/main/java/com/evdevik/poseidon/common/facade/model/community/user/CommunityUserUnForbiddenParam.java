package com.evdevik.poseidon.common.facade.model.community.user;

import lombok.Data;

/**
 * 解禁
 */
@Data
public class CommunityUserUnForbiddenParam {

    /**
     * 用户id
     */
    private String userId;

    /**
     * 操作人id
     */
    private String operateUserId;

    /**
     * 备注
     */
    private String note;
}
