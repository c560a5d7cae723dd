package com.evdevik.poseidon.common.facade.model.mission;

import java.util.List;

import lombok.Data;

/**
 * 任务与用户与治疗方案之间的关系
 */
@Data
public class MissionUserRelationParam {

    /**
     * 任务code
     */
    private String missionCode;

    /**
     * 用户id
     */
    private List<String> userIds;

    /**
     * 治疗方案id
     */
    private String treatPlanId;

    /**
     * 用户名单文件code
     */
    private String fileCode;
}
