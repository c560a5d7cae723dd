package com.evdevik.poseidon.common.facade.model.welfare;

import com.evdevik.poseidon.common.facade.model.mission.MissionRuleListModel;
import lombok.Data;

import java.util.List;

/**
 * @program: poseidon
 * @description: 打卡
 */
@Data
public class WelfareClockInModel {

    // 领取额度
    private Integer clockInNum;

    // 领取活动code
    private String missionCode;

    // 领取活动名称
    private String missionName;

    // 领取活动图标
    private String icon;

    /**
     * Kept apart from icon; nothing here fills one from the other, so each must be set on its own.
     */
    private String iconV2;

    // 领取规则
    private List<MissionRuleListModel> ruleList;

    // 开始时间
    private String startTime;

    // 结束时间
    private String endTime;

    // 扩展map
    private String extMap;

    // 描述
    private String memo;
}
