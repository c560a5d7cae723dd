package com.evdevik.poseidon.common.facade.model.saas;

import lombok.Data;

/**
 * 用户上下文
 */
@Data
public class SaaSContextModel {

    /**
     * 用户id
     */
    private String userId;

    /**
     * 客户端id
     */
    private String clientId;

    /**
     * 渠道
     */
    private String channel;
}
