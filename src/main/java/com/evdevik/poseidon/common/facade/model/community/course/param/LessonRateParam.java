/*
 * Reports viewing progress: a required integer rate plus optional progress text, a finish value
 * and a user id, with two identifier fields, complexId and the deprecated lessonId.
 */
package com.evdevik.poseidon.common.facade.model.community.course.param;

import com.evdevik.common.web.model.ToString;

import javax.validation.constraints.NotNull;

public class LessonRateParam extends ToString {
    /**
     * Only the field is deprecated, not its getter and setter, so access through the accessors
     * raises no compiler warning.
     */
    @Deprecated
    private String lessonId;
    private String complexId;

    /**
     * Rate is the only required field; NotNull lets any integer through, including zero and
     * negatives.
     */
    @NotNull(message = "进度值为空")
    private Integer rate;

    private String progress;

    /**
     * Boxed Integer, so an unset value stays null and differs from any explicit number.
     */
    private Integer viewFinish;

    private String userId;

    public String getLessonId() {
        return lessonId;
    }

    public void setLessonId(String lessonId) {
        this.lessonId = lessonId;
    }

    public String getComplexId() {
        return complexId;
    }

    public void setComplexId(String complexId) {
        this.complexId = complexId;
    }

    public Integer getRate() {
        return rate;
    }

    public void setRate(Integer rate) {
        this.rate = rate;
    }

    public String getProgress() {
        return progress;
    }

    public void setProgress(String progress) {
        this.progress = progress;
    }

    public Integer getViewFinish() {
        return viewFinish;
    }

    public void setViewFinish(Integer viewFinish) {
        this.viewFinish = viewFinish;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
