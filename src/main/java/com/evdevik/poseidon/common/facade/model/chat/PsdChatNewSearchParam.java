package com.evdevik.poseidon.common.facade.model.chat;

import lombok.Data;

/**
 * 查询指定记录之后的聊天记录
 */
@Data
public class PsdChatNewSearchParam {

    /**
     * 当前用户id
     */
    private String sourceUserId;

    /**
     * 对方用户id
     */
    private String destUserId;

    /**
     * 从这条记录往后查
     */
    private String recordId;
}
