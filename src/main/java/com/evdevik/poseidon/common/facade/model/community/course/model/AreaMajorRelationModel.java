package com.evdevik.poseidon.common.facade.model.community.course.model;

import lombok.Data;

/**
 * 科室和学术方向的关联
 */
@Data
public class AreaMajorRelationModel {

    /**
     * 主键
     */
    private Integer id;

    /**
     * 绑定类型, AreaMajorRelationConstant
     */
    private String bindType;

    /**
     * 科室
     */
    private String doctorKey;

    /**
     * 学术方向
     */
    private String majorKey;
}
