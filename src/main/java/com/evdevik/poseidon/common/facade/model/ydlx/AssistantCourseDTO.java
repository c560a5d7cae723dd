/*
 * Lombok @Data generates accessors, equals and hashCode over five fields, each starting null until
 * set.
 */
package com.evdevik.poseidon.common.facade.model.ydlx;

import lombok.Data;

import java.util.List;

/**
 * @program: poseidon
 */
@Data
public class AssistantCourseDTO {

    private String title;

    private String shareUrl;

    private Integer assistantLimitTimes;

    private List<String> courseIdList;

    private Integer prizeCourseRightCount;
}
