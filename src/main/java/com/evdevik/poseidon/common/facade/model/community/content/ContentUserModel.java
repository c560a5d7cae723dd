package com.evdevik.poseidon.common.facade.model.community.content;

import lombok.Data;

/**
 * 内容关联的用户
 */
@Data
public class ContentUserModel {

    /**
     * 用户id
     */
    private String userId;

    /**
     * 昵称
     */
    private String nickName;

    /**
     * 头像
     */
    private String avatarUrl;
}
