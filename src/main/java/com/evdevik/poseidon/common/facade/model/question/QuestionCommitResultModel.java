/*
 * Reports the outcome of a submitted answer set: a status, a score and the wrongly answered
 * questions.
 */
package com.evdevik.poseidon.common.facade.model.question;

import com.evdevik.common.web.model.ToString;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * <p>
 * 答题结果
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class QuestionCommitResultModel extends ToString {

    private String resultStatus;

    private Integer score;

    /**
     * Each entry also carries the question fields it inherits.
     */
    private List<QuestionErrorResultResp> errorQuestionList;

}
