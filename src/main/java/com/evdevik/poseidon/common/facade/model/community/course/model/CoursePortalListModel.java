package com.evdevik.poseidon.common.facade.model.community.course.model;

import lombok.Data;

/**
 * 课程门户列表项
 */
@Data
public class CoursePortalListModel {

    /**
     * 课程id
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
     * 状态
     */
    private String status;

    /**
     * 排序
     */
    private Integer sort;
}
