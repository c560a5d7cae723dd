package com.evdevik.poseidon.common.facade.model.community.course.param;

import java.util.List;

import lombok.Data;

/**
 * 创建课程库
 */
@Data
public class CourseLibraryCreateParam {

    /**
     * 课程库名称
     */
    private String courseName;

    /**
     * 封面
     */
    private String coverUrl;

    /**
     * 简介
     */
    private String courseDesc;

    /**
     * 课程id
     */
    private List<String> courseIds;
}
