/*
 * Holds one course history entry as plain data: titles, cover, payment and purchase markers,
 * duration, progress, scheme and an interaction-count model, with Lombok generating accessors.
 */
package com.evdevik.poseidon.common.facade.model.ydlx;

import com.evdevik.poseidon.common.facade.model.community.course.model.CourseInteractionCountModel;
import lombok.Data;

@Data
public class HistoryCourseRespDTO {

    private String title;
    private String originCourseTitle;
    private String coverUrl;
    private String payType;
    private String purchase;
    private String courseType;
    /**
     * Boxed Integer fields stay null when unset, unlike int, so callers must check before
     * unboxing.
     */
    private Integer totalDuration;
    private Integer totalRate;
    private Integer viewFinish;
    private String progress;
    private String favoriteType;
    private String scheme;
    private CourseInteractionCountModel interaction;
}
