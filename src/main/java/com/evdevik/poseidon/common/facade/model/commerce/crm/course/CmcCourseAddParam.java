/*
 * Request used both to add and to edit a course, where the id is needed only when editing. It
 * carries the title, type and media links, but no enabled flag or sort weight.
 */
package com.evdevik.poseidon.common.facade.model.commerce.crm.course;

import com.evdevik.common.web.model.ToString;

import lombok.Data;

/**
 * 新增或修改课程
 */
@Data
public class CmcCourseAddParam extends ToString {

    private static final long serialVersionUID = -1012261929069792990L;

    /**
     * 课程id, 修改时必填
     */
    private Long id;

    /**
     * 标题
     */
    private String title;

    /**
     * 课程类型
     */
    private String courseType;

    /**
     * 封面
     */
    private String coverUrl;

    /**
     * 视频地址
     */
    private String videoUrl;
}
