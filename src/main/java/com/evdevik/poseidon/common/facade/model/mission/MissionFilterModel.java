package com.evdevik.poseidon.common.facade.model.mission;

import java.util.List;

import lombok.Data;

/**
 * 任务(课程)筛选
 */
@Data
public class MissionFilterModel {

    /**
     * 课程id
     */
    private List<String> courseIds;

    /**
     * 标签code
     */
    private List<String> labelCodes;
}
