package com.evdevik.poseidon.common.facade.model.community.task;

import lombok.Data;

/**
 * 任务进度
 */
@Data
public class CommunityTaskProgressModel {

    /**
     * 业务id
     */
    private String bizId;

    /**
     * 任务类型
     */
    private String taskType;

    /**
     * 目标数
     */
    private Integer target;

    /**
     * 已完成数
     */
    private Integer finished;

    /**
     * 状态
     */
    private String status;
}
