/*
 * Adds a total question count and a required finished count to the inherited daily rule fields.
 */
package com.evdevik.poseidon.common.facade.model.activityclock;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Neither count has a default, so both stay null after the no-argument constructor.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class QuizRuleModel extends ActivityClockDailyRuleBaseModel{

    /**
     * 总题量
     */
    private Integer sumQuizCount;

    /**
     * 限定完成个数
     */
    private Integer finishQuizCount;
}
