package com.evdevik.poseidon.common.facade.model.community.hot;

import lombok.Data;

/**
 * 热门
 */
@Data
public class CommunityHotModel {

    /**
     * 热门记录id
     */
    private String hotId;

    /**
     * 内容id
     */
    private String bizId;

    /**
     * 内容类型
     */
    private String bizType;

    /**
     * 是否置顶
     */
    private Integer isTop;

    /**
     * 排序
     */
    private Integer sort;
}
