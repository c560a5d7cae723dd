package com.evdevik.poseidon.common.facade.model.community.user;

import lombok.Data;

/**
 * 其他用户的社区信息
 */
@Data
public class CommOtherInfoModel {

    /**
     * 基础信息
     */
    private CommunityUserBaseModel baseModel;

    /**
     * 粉丝数
     */
    private Integer fansNum;

    /**
     * 关注数
     */
    private Integer focusNum;

    /**
     * 发布数
     */
    private Integer publishCount;

    /**
     * 当前用户对其的关注状态
     */
    private Integer followStatus;

    /**
     * 是否被拉黑
     */
    private Boolean black;
}
