package com.evdevik.poseidon.common.facade.model.community.course.model;

import lombok.Data;

/**
 * 课程章节
 */
@Data
public class CourseChapterModel {

    /**
     * 章节id
     */
    private String chapterId;

    /**
     * 章节名称
     */
    private String chapterName;

    /**
     * 排序
     */
    private Integer sort;
}
