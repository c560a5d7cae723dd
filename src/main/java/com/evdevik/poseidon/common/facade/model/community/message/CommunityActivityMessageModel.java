package com.evdevik.poseidon.common.facade.model.community.message;

import lombok.Data;

/**
 * 社区动态消息
 */
@Data
public class CommunityActivityMessageModel {

    /**
     * 消息id
     */
    private String messageId;

    /**
     * 接收用户id
     */
    private String userId;

    /**
     * 消息类型, CommunityActivityMessageEnum 的 messageType
     */
    private String messageType;

    /**
     * 触发用户id
     */
    private String fromUserId;

    /**
     * 触发用户昵称
     */
    private String fromNickName;

    /**
     * 内容id
     */
    private String bizId;

    /**
     * 内容
     */
    private String content;

    /**
     * 是否已读
     */
    private Boolean read;

    /**
     * 时间
     */
    private String createTime;
}
