package com.evdevik.poseidon.common.facade.model.chat;

import lombok.Data;

/**
 * 历史聊天记录查询
 */
@Data
public class PsdChatHisSearchParam {

    /**
     * 当前用户id
     */
    private String sourceUserId;

    /**
     * 对方用户id
     */
    private String destUserId;

    /**
     * 从这条记录往前查
     */
    private String lastRecordId;

    /**
     * 条数
     */
    private Integer size;
}
