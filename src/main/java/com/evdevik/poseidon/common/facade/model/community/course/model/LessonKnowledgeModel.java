/*
 * Mutable holder that ties a lesson id to a memo text and an Integer time point; all three start
 * null and the setters store values without checks. It extends ToString and declares no equals or
 * hashCode here.
 */
package com.evdevik.poseidon.common.facade.model.community.course.model;

import com.evdevik.common.web.model.ToString;

public class LessonKnowledgeModel extends ToString {

    private String lessonId;

    private String memo;

    private Integer timePoint;

    public String getLessonId() {
        return lessonId;
    }

    public void setLessonId(String lessonId) {
        this.lessonId = lessonId;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public Integer getTimePoint() {
        return timePoint;
    }

    public void setTimePoint(Integer timePoint) {
        this.timePoint = timePoint;
    }
}
