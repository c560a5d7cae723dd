/*
 * Lombok @Data generates accessors, equals, hashCode and toString for these fields, none of which
 * are checked or defaulted here.
 */
package com.evdevik.poseidon.common.facade.mq.event;

import com.evdevik.poseidon.common.facade.model.community.course.model.CourseAuthorityModel;
import lombok.Data;

@Data
public class QjhCourseRateEvent {


    private String  userId;


    private String courseId;

    private String payType;

    private String complexId;

    private String gmtFinish;

    private String rewardLv;

    private Integer realityProgressPct;

    private CourseAuthorityModel authorityInfo;
}
