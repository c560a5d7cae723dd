/*
 * Request body for adding a lesson bookmark: lesson id, title and time point are checked by Bean
 * Validation annotations, while the user id carries no constraint and may be left null.
 */
package com.evdevik.poseidon.common.facade.model.community.course.param;

import com.evdevik.common.web.model.ToString;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

public class LessonBookmarkAddParam extends ToString {

    /**
     * NotBlank rejects null, empty and whitespace-only ids, and the message text is what a failed
     * validation reports.
     */
    @NotBlank(message = "单课id不存在")
    private String lessonId;

    @NotBlank(message = "书签标题不存在")
    private String title;

    /**
     * NotNull only checks presence, so zero or negative time points still pass validation.
     */
    @NotNull(message = "时间点不存在")
    private Integer timePoint;

    private String userId;

    public String getLessonId() {
        return lessonId;
    }

    public void setLessonId(String lessonId) {
        this.lessonId = lessonId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getTimePoint() {
        return timePoint;
    }

    public void setTimePoint(Integer timePoint) {
        this.timePoint = timePoint;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
