/*
 * Carries one day's check-in rule as a Lombok-generated data holder: its sequence number, pass
 * code, pass status, a free-form extension map, and the reading, quiz and questionnaire rules.
 */
package com.evdevik.poseidon.common.facade.model.activityclock;

import com.evdevik.common.web.model.ToString;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Equality and hash code also compare the superclass state, and the all-args constructor takes the
 * seven fields in declaration order.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class ActivityClockDailyRuleDetailModel extends ToString {

    /**
     * 打卡序号
     */
    private Integer orderNumber;
    /**
     * 通关码
     */
    private String missionThroughCode;
    /**
     * 通关状态
     */
    private String breakThoughStatus;
    /**
     * 自定义扩展信息
     */
    private Map<String,Object> customizedExt;


    /**
     * 阅读规则
     */
    private ContentRuleModel contentRule;
    /**
     * 小测规则
     */
    private QuizRuleModel quizRule;
    /**
     * 问卷规则
     */
    private QuestionnaireRuleModel questionnaireRule;

}
