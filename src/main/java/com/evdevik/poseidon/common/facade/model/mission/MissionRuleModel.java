package com.evdevik.poseidon.common.facade.model.mission;

import lombok.Data;

/**
 * 任务规则
 */
@Data
public class MissionRuleModel {

    /**
     * 任务code
     */
    private String missionCode;

    /**
     * 任务名称
     */
    private String missionName;

    /**
     * 任务类型, MissionType 的 type
     */
    private String missionType;

    /**
     * 触发类型, MissionEventType 的 eventType
     */
    private String eventTrigger;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 规则详情
     */
    private MissionRuleDetailModel ruleDetail;

    /**
     * 开始时间
     */
    private String startTime;

    /**
     * 结束时间
     */
    private String endTime;
}
