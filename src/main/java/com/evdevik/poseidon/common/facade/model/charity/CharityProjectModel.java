package com.evdevik.poseidon.common.facade.model.charity;

import lombok.Data;

/**
 * 公益项目
 */
@Data
public class CharityProjectModel {

    /**
     * 项目id
     */
    private String projectId;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 封面
     */
    private String coverUrl;

    /**
     * 项目介绍
     */
    private String description;

    /**
     * 目标数
     */
    private Long targetAmount;

    /**
     * 已筹数
     */
    private Long raisedAmount;

    /**
     * 是否展示
     */
    private Integer isShow;

    /**
     * 是否置顶
     */
    private Integer isTop;

    /**
     * 状态
     */
    private Integer status;
}
