package com.evdevik.poseidon.common.facade.model.community.flow;

import java.util.Date;

import lombok.Data;

/**
 * 互动流水
 */
@Data
public class CommunityInteractFlowModel {

    /**
     * 流水id
     */
    private String flowId;

    /**
     * 互动用户id
     */
    private String userId;

    /**
     * 互动对象id
     */
    private String bizId;

    /**
     * 互动对象类型
     */
    private String bizType;

    /**
     * 互动类型, CommunityInteractTypeEnum 的 type
     */
    private String operateType;

    /**
     * 互动对象的作者id
     */
    private String authorId;

    /**
     * 互动时间
     */
    private Date createTime;
}
