package com.evdevik.poseidon.common.facade.model.community.user.creator.amount;

import lombok.Data;

/**
 * 内容收益
 */
@Data
public class ContentAmountModel {

    /**
     * 收益
     */
    private Long amount;

    /**
     * 日记数
     */
    private Integer diaryCount;

    /**
     * 浏览数
     */
    private Integer viewCount;
}
