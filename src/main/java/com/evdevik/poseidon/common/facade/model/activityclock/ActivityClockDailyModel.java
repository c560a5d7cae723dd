/*
 * Describes one calendar day: its position, quiz and questionnaire progress, and the day's content
 * item.
 */
package com.evdevik.poseidon.common.facade.model.activityclock;

import com.evdevik.common.web.model.ToString;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * @description: 活动打卡日历 每天日历列表实体
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"orderNumber","finishStudy","sumQuizCount","finishQuizCount","finishQuestionnaire","questionnaireId","contentData"})))
public class ActivityClockDailyModel extends ToString {


    private Integer orderNumber;

    /**
     * 看没看完内容
     */
    private Boolean finishStudy;

    // Total quizzes for the day, kept separate from the finished count below.
    private Integer sumQuizCount;

    private Integer finishQuizCount;

    private Boolean finishQuestionnaire;

    // Stored as a String, alongside the finishQuestionnaire flag.
    private String questionnaireId;
    // Nests the day's content item.
    private ActivityClockContentModel contentData;


}
