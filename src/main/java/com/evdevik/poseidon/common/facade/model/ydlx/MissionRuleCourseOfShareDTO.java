/*
 * Serializable holder of two integer settings; Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.evdevik.poseidon.common.facade.model.ydlx;

import java.io.Serializable;

import lombok.Data;

/**
 * 课程分享任务规则DTO
 *
 */
@Data
public class MissionRuleCourseOfShareDTO implements Serializable {
    private static final long serialVersionUID = -1072697324496455046L;
    private Integer prizeNum;
    private Integer limitNum;
}
