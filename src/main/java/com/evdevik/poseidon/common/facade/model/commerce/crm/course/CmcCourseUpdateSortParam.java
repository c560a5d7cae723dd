/*
 * Sets the sort weight of one course, identified by its Long id. Both fields are boxed and may be
 * null.
 */
package com.evdevik.poseidon.common.facade.model.commerce.crm.course;

import com.evdevik.common.web.model.ToString;

import lombok.Data;

/**
 * 课程排序
 */
@Data
public class CmcCourseUpdateSortParam extends ToString {

    private static final long serialVersionUID = 3204772785506770481L;

    /**
     * 课程id
     */
    private Long id;

    /**
     * 排序权重
     */
    private Integer sortWeight;
}
