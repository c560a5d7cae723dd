/*
 * Course record with a Long id, title, type code, cover and video links, an enabled flag and a
 * sort weight. Unlike the add parameter, it also carries enable and sortWeight.
 */
package com.evdevik.poseidon.common.facade.model.commerce.crm.course;

import com.evdevik.common.web.model.ToString;

import lombok.Data;

/**
 * 肿瘤课程
 */
@Data
public class CmcAnticancerCourseModel extends ToString {

    private static final long serialVersionUID = 1139311216596847353L;

    /**
     * 课程id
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

    /**
     * 是否启用
     */
    private Boolean enable;

    /**
     * 排序权重
     */
    private Integer sortWeight;
}
