package com.evdevik.poseidon.common.facade.model.community.course.param;

import lombok.Data;

/**
 * 课程排序
 */
@Data
public class CourseSortParam {

    /**
     * 课程id
     */
    private String courseId;

    /**
     * 排序
     */
    private Integer sort;
}
