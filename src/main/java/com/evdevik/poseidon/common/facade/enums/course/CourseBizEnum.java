/*
 * Holds several code families in one enum: course types, a lesson type, a default category and
 * label types. Every code is distinct, but a constant's family shows only in its name prefix.
 */
package com.evdevik.poseidon.common.facade.enums.course;

public enum CourseBizEnum {

    COURSE_TYPE_SINGLE("single", "单课程"),
    COURSE_TYPE_COMBINATION("combination", "系列课程"),
    COURSE_TYPE_LIBRARY("library", "课程包"),

    LESSON_TYPE_VIDEO("video", "单课视频类型"),

    COURSE_CATEGORY_DEFAULT("default", "默认分类"),

    COURSE_LABEL_TYPE_DESCRIBE("courseLabel", "课程描述标签"),
    COURSE_LABEL_TYPE_ADVERTISEMENT("advertisement", "广告信息");

    private String code;
    private String desc;

    CourseBizEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }
    public String getDesc() {
        return desc;
    }
}
