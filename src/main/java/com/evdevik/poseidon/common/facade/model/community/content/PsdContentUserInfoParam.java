package com.evdevik.poseidon.common.facade.model.community.content;

import lombok.Data;

/**
 * 更新内容的用户信息
 */
@Data
public class PsdContentUserInfoParam {

    /**
     * 记录id
     */
    private String recordId;

    /**
     * 用户
     */
    private ContentUserModel user;
}
