package com.evdevik.poseidon.common.facade.model.chat;

import lombok.Data;

/**
 * 发送关联推文
 */
@Data
public class PsdChatForwardSendParam {

    /**
     * 发送用户id
     */
    private String sourceUserId;

    /**
     * 接收用户id
     */
    private String destUserId;

    /**
     * 推文id
     */
    private String bizId;

    /**
     * 推文类型
     */
    private String bizType;
}
