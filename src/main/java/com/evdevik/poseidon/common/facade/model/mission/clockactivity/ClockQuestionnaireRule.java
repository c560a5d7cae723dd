/*
 * Lombok data holder for one questionnaire rule: questionnaire id, order number, times limit and
 * score. Lombok generates the accessors and both the empty and the all-fields constructors.
 */
package com.evdevik.poseidon.common.facade.model.mission.clockactivity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ClockQuestionnaireRule {

    private String questionnaireId;


    private Integer orderNumber;

    /**
     * 次数
     */
    private Integer limitTimes;

    /**
     * 分数
     */
    private Integer score;
}
