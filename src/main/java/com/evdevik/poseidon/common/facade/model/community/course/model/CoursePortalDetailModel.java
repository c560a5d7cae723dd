package com.evdevik.poseidon.common.facade.model.community.course.model;

import java.util.List;

import lombok.Data;

/**
 * 课程门户课程/课程库详情
 */
@Data
public class CoursePortalDetailModel extends CoursePortalListModel {

    /**
     * 简介
     */
    private String courseDesc;

    /**
     * 封面
     */
    private String coverUrl;

    /**
     * 章节
     */
    private List<CourseChapterPortalModel> chapterList;
}
