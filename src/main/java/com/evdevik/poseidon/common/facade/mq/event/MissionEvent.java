/*
 * Mission event payload naming the event type, the user, a business id and a free-form map of
 * extra data.
 */
package com.evdevik.poseidon.common.facade.mq.event;

import com.evdevik.common.web.model.ToString;

import java.util.Map;

import lombok.Data;

/**
 * 任务事件
 */
@Data
public class MissionEvent extends ToString {

    /**
     * Serialization version id for this event.
     */
    private static final long serialVersionUID = 358451016394551648L;

    /**
     * 事件类型, MissionEventType 的 eventType
     */
    private String eventType;

    /**
     * 用户id
     */
    private String userId;

    /**
     * 业务id
     */
    private String bizId;

    /**
     * 扩展数据
     */
    private Map<String,Object> extData;
}
