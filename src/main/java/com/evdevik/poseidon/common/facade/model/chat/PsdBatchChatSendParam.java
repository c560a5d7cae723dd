package com.evdevik.poseidon.common.facade.model.chat;

import java.util.List;

import lombok.Data;

/**
 * 批量发送消息
 */
@Data
public class PsdBatchChatSendParam {

    /**
     * 发送用户id
     */
    private String sourceUserId;

    /**
     * 接收用户id
     */
    private List<String> destUserIds;

    /**
     * 消息类型
     */
    private String msgType;

    /**
     * 消息内容
     */
    private String content;
}
