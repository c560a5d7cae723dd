package com.evdevik.poseidon.common.facade.model.community.course.model;

import lombok.Data;

/**
 * 单课
 */
@Data
public class SingleLessonListModel {

    /**
     * 单课id
     */
    private String lessonId;

    /**
     * 单课名称
     */
    private String lessonName;

    /**
     * 封面
     */
    private String coverUrl;

    /**
     * 时长(秒)
     */
    private Integer duration;
}
