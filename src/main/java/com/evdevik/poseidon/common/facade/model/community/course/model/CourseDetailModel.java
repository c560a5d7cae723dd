package com.evdevik.poseidon.common.facade.model.community.course.model;

import lombok.Data;

/**
 * 课程详情
 */
@Data
public class CourseDetailModel {

    /**
     * 课程id
     */
    private String courseId;

    /**
     * 课程名称
     */
    private String courseName;

    /**
     * 封面
     */
    private String coverUrl;

    /**
     * 课程简介
     */
    private String courseDesc;

    /**
     * 单课数量
     */
    private Integer lessonNum;
}
