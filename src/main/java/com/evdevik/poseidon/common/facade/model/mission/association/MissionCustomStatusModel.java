package com.evdevik.poseidon.common.facade.model.mission.association;

import com.evdevik.common.web.model.ToString;
import lombok.Data;

/**
 * 自定义入募任务状态
 *
 */
@Data
public class MissionCustomStatusModel extends ToString {
    /**
     * 任务code
     */
    private String missionCode;

    /**
     * 任务名称
     */
    private String missionName;

    /**
     * 任务状态
     */
    private Integer status;

    /**
     * 是否允许完成任务 true:允许 false:不允许
     */
    private Boolean missionActionStatus;

    /**
     * 任务开始时间
     */
    private String startTime;

    /**
     * 任务结束时间
     */
    private String endTime;

    /**
     * 是否已完成任务
     */
    private Boolean finishMission;
    /**
     * 完成任务的次数
     */
    private Integer finishMissionCount;

}
