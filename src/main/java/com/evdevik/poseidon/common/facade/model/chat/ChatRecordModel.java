package com.evdevik.poseidon.common.facade.model.chat;

import java.util.Date;

import lombok.Data;

/**
 * 聊天记录
 */
@Data
public class ChatRecordModel {

    /**
     * 记录id
     */
    private String recordId;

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

    /**
     * 是否已读
     */
    private Integer readStatus;

    /**
     * 发送时间
     */
    private Date sendTime;
}
