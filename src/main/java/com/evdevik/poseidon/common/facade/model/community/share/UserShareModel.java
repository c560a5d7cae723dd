package com.evdevik.poseidon.common.facade.model.community.share;

import lombok.Data;

/**
 * 分享
 */
@Data
public class UserShareModel {

    /**
     * 分享用户id
     */
    private String userId;

    /**
     * 分享码
     */
    private String shareCode;

    /**
     * 分享内容id
     */
    private String bizId;

    /**
     * 分享内容类型
     */
    private String bizType;

    /**
     * 分享扩展信息
     */
    private String shareExtInfo;
}
