/*
 * Holds one favorited course for a response: titles, cover, pricing and type, duration and
 * progress figures, identifiers and an interaction-count model.
 */
package com.evdevik.poseidon.common.facade.model.ydlx;

import com.evdevik.poseidon.common.facade.model.community.course.model.CourseInteractionCountModel;
import lombok.Data;

/**
 * Lombok supplies accessors and equality; boxed fields stay null when unset.
 */
@Data
public class FavoriteCourseRespDTO {
    private String title;
    private String originCourseTitle;
    private String coverUrl;
    private String payType;
    private String purchase;
    private String courseType;
    private Integer totalDuration;
    private Integer totalRate;
    private Integer viewFinish;
    private String progress;
    private String favoriteType;
    private String scheme;
    private String courseId;
    private Boolean doctorRecommendFlag;
    private CourseInteractionCountModel interaction;
}
