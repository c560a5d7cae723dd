package com.evdevik.poseidon.common.facade.model.community.course.model;

import lombok.Data;

/**
 * 课程分享链接
 */
@Data
public class CourseShareModel {

    /**
     * 课程id
     */
    private String courseId;

    /**
     * 课程名称
     */
    private String courseName;

    /**
     * 分享链接
     */
    private String shareUrl;
}
