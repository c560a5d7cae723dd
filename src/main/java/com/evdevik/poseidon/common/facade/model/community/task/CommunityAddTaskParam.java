package com.evdevik.poseidon.common.facade.model.community.task;

import lombok.Data;

/**
 * 创建运营任务
 */
@Data
public class CommunityAddTaskParam {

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
     * 开始时间
     */
    private String startTime;

    /**
     * 结束时间
     */
    private String endTime;
}
