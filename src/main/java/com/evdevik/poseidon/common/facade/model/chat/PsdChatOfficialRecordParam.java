package com.evdevik.poseidon.common.facade.model.chat;

import lombok.Data;

/**
 * 官方助手消息
 */
@Data
public class PsdChatOfficialRecordParam {

    /**
     * 官方助手名
     */
    private String officialName;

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
