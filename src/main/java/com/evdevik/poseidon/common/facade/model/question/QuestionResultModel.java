/*
 * Wraps a questionnaire result as lists of correct and wrong questions plus an income amount,
 * exposed through plain getters and setters rather than Lombok.
 */
package com.evdevik.poseidon.common.facade.model.question;

import com.evdevik.common.web.model.ToString;

import java.util.List;

/**
 * 中台封装问卷返回
 */
public class QuestionResultModel extends ToString {

    /**
     * 正确的问题
     */
    private List<String> correctQuestionList;

    /**
     * 错误的问题
     */
    private List<String> errorQuestionList;

    /**
     * 收益数(分)
     */
    private Long incomeAmount;

    /**
     * Returns the stored list itself, so a caller's changes show up in this object.
     */
    public List<String> getCorrectQuestionList() {
        return correctQuestionList;
    }

    /**
     * Stores the given reference as is, without copying it.
     */
    public void setCorrectQuestionList(List<String> correctQuestionList) {
        this.correctQuestionList = correctQuestionList;
    }

    public List<String> getErrorQuestionList() {
        return errorQuestionList;
    }

    public void setErrorQuestionList(List<String> errorQuestionList) {
        this.errorQuestionList = errorQuestionList;
    }

    /**
     * Null until the setter is called, since the field is a boxed Long.
     */
    public Long getIncomeAmount() {
        return incomeAmount;
    }

    public void setIncomeAmount(Long incomeAmount) {
        this.incomeAmount = incomeAmount;
    }
}
