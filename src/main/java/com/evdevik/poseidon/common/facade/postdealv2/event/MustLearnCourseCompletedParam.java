/*
 * Serializable parameter naming a user and the required course they finished.
 */
package com.evdevik.poseidon.common.facade.postdealv2.event;

import java.io.Serializable;

import lombok.Data;

/**
 * 必修课程学完后的后置处理参数
 */
@Data
public class MustLearnCourseCompletedParam implements Serializable {

    /**
     * Java serialization version id.
     */
    private static final long serialVersionUID = -2922244813938350433L;

    /**
     * 用户id
     */
    private String userId;

    /**
     * 学完的必修课程id
     */
    private String courseId;
}
