package com.evdevik.poseidon.common.facade.model.community.user;

import java.util.List;

import lombok.Data;

/**
 * 按用户和KEY删除用户信息
 */
@Data
public class CommunityUserOtherInfoDeleteParam {

    /**
     * 用户id
     */
    private String userId;

    /**
     * 用户信息的key
     */
    private List<String> userKeys;
}
