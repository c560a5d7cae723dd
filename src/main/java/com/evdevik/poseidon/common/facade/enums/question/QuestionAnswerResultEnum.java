/*
 * Lists four answer-grading outcomes, each with a lowercase code and a Chinese message.
 */
package com.evdevik.poseidon.common.facade.enums.question;

public enum QuestionAnswerResultEnum {

    ALL_CORRECT("all_correct", "全部正确"),
    PARTIALLY_CORRECT("partially_correct", "部分正确"),
    ERROR("error", "错误"),
    UNSURE("unsure", "不确定");

    private String answerResult;
    private String message;

    QuestionAnswerResultEnum(String answerResult, String message) {
        this.answerResult = answerResult;
        this.message = message;
    }

    public String getAnswerResult() {
        return answerResult;
    }

    /**
     * Each constant is one shared instance, so this setter and setMessage change the value every
     * user of that constant sees for the rest of the run.
     */
    public void setAnswerResult(String answerResult) {
        this.answerResult = answerResult;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
