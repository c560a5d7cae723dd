package com.evdevik.poseidon.common.facade.model.community.share.ydlx;

import lombok.Data;

/**
 * 分享的课程
 */
@Data
public class CourseShareYdlxListRespDTO {

    /**
     * 课程id
     */
    private String courseId;

    /**
     * 课程标题
     */
    private String courseTitle;

    /**
     * 封面
     */
    private String coverUrl;

    /**
     * 单课数量
     */
    private Integer lessonNum;
}
