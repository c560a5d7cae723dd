package com.evdevik.poseidon.common.facade.model.community.task;

import lombok.Data;

/**
 * 停用任务
 */
@Data
public class CommunityUpdateTaskParam {

    /**
     * 业务id
     */
    private String bizId;

    /**
     * 任务类型
     */
    private String taskType;
}
