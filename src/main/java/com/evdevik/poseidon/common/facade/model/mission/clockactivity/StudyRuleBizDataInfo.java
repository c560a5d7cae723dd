/*
 * Holds a study rule's content id, quiz flag and two questionnaire ids, with Lombok-generated
 * accessors and constructors.
 */
package com.evdevik.poseidon.common.facade.model.mission.clockactivity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-argument constructor takes the fields in declaration order, so reordering them changes
 * its callers.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class StudyRuleBizDataInfo {
    /**
     * 内容id
     */
    private String  contentId;

    /**
     * 是否需要考试
     */
    private Boolean needQuiz;

    /**
     * 答题点开问卷id
     */
    private String questionnaireId;

    /**
     * 答题掉落问卷id
     */
    private String dropQuestionnaireId;
}
