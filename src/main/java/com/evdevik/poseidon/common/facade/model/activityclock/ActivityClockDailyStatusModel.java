/*
 * Reports one day's check-in state: sequence number, pass status, and whether the reading, quiz
 * and questionnaire parts are finished.
 */
package com.evdevik.poseidon.common.facade.model.activityclock;

import lombok.Data;

@Data
public class ActivityClockDailyStatusModel {

    /**
     * 打卡序号
     */
    private Integer orderNumber;
    /**
     * 通关状态
     */
    private String breakThoughStatus;

    private Boolean contentFinishFlag;

    private Boolean quizFinishFlag;

    private Boolean questionnaireFinishFlag;
}
