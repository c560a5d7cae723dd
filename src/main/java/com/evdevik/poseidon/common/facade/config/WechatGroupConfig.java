package com.evdevik.poseidon.common.facade.config;

import lombok.Data;

/**
 * 微信群配置
 */
@Data
public class WechatGroupConfig {

    /**
     * 群id
     */
    private String groupId;

    /**
     * 群名称
     */
    private String groupName;

    /**
     * 群二维码
     */
    private String qrCodeUrl;

    /**
     * 群介绍
     */
    private String description;

    /**
     * 状态
     */
    private Integer status;
}
