package com.evdevik.poseidon.common.facade.model.chat;

import lombok.Data;

/**
 * 发送消息
 */
@Data
public class PsdChatSendParam {

    /**
     * 发送用户id
     */
    private String sourceUserId;

    /**
     * 接收用户id
     */
    private String destUserId;

    /**
     * 消息类型
     */
    private String msgType;

    /**
     * 消息内容
     */
    private String content;
}
