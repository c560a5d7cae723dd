/*
 * Pairs an integer time point with a memo text; neither field carries a validation constraint, so
 * both may be null.
 */
package com.evdevik.poseidon.common.facade.model.community.course.param;

import com.evdevik.common.web.model.ToString;

public class LessonKnowledgeParam extends ToString {
    private Integer timePoint;

    private String memo;

    public Integer getTimePoint() {
        return timePoint;
    }

    public void setTimePoint(Integer timePoint) {
        this.timePoint = timePoint;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }
}
