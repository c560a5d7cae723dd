/*
 * Serializable auto-favorite parameter: user id plus the id and type of the content being
 * favorited.
 */
package com.evdevik.poseidon.common.facade.postdealv2.event;

import java.io.Serializable;

import lombok.Data;

/**
 * 自动收藏的后置处理参数
 */
@Data
public class AutoFavoritePostDealDTO implements Serializable {

    /**
     * Java serialization version id.
     */
    private static final long serialVersionUID = -1492643913664347868L;

    /**
     * 用户id
     */
    private String userId;

    /**
     * 收藏的内容id
     */
    private String bizId;

    /**
     * 收藏的内容类型
     */
    private String bizType;
}
