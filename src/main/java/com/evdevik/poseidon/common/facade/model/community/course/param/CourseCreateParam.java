package com.evdevik.poseidon.common.facade.model.community.course.param;

import java.util.List;

import lombok.Data;

/**
 * 创建或更新课程
 */
@Data
public class CourseCreateParam {

    /**
     * 课程id, 更新时必填
     */
    private String courseId;

    /**
     * 课程名称
     */
    private String courseName;

    /**
     * 课程类型
     */
    private String courseType;

    /**
     * 封面
     */
    private String coverUrl;

    /**
     * 简介
     */
    private String courseDesc;

    /**
     * 单课id
     */
    private List<String> lessonIds;
}
