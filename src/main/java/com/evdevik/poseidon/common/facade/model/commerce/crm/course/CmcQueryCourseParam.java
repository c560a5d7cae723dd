/*
 * Paged filter for the course list by title, course type and enabled flag. Paging starts at page 1
 * with 20 per page unless set.
 */
package com.evdevik.poseidon.common.facade.model.commerce.crm.course;

import com.evdevik.poseidon.common.facade.model.PaginateParam;

import lombok.Data;

/**
 * 肿瘤课程列表查询
 */
@Data
public class CmcQueryCourseParam extends PaginateParam {

    private static final long serialVersionUID = 704731546603639805L;

    /**
     * 标题
     */
    private String title;

    /**
     * 课程类型
     */
    private String courseType;

    /**
     * 是否启用
     */
    private Boolean enable;
}
