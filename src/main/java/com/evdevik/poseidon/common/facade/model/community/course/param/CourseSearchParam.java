/*
 * Paged course portal query filtered by name, course type, status and course ids. The equals and
 * hashCode that @Data generates compare only these fields, not the inherited paging ones.
 */
package com.evdevik.poseidon.common.facade.model.community.course.param;

import com.evdevik.poseidon.common.facade.model.PaginateParam;

import java.util.List;

import lombok.Data;

/**
 * 课程门户查询
 */
@Data
public class CourseSearchParam extends PaginateParam {

    private static final long serialVersionUID = 1356466910660735425L;

    /**
     * 名称
     */
    private String courseName;

    /**
     * 课程类型
     */
    private String courseType;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 课程id
     */
    private List<String> courseIds;
}
