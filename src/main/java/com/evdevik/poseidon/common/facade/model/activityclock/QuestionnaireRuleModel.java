package com.evdevik.poseidon.common.facade.model.activityclock;

import lombok.Data;

/**
 * 问卷规则
 */
@Data
public class QuestionnaireRuleModel extends ActivityClockDailyRuleBaseModel {

    /**
     * 问卷id
     */
    private String questionnaireId;

    /**
     * 问卷得分
     */
    private Integer score;
}
