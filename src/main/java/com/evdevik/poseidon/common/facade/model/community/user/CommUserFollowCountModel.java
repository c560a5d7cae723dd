package com.evdevik.poseidon.common.facade.model.community.user;

import lombok.Data;

/**
 * 关注和粉丝数
 */
@Data
public class CommUserFollowCountModel {

    /**
     * 关注数
     */
    private Integer focusNum;

    /**
     * 粉丝数
     */
    private Integer fansNum;
}
