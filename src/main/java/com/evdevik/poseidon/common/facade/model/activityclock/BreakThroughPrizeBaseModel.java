/*
 * Mutable data holder for a prize's goods details, such as title, price, cover image, effect,
 * usage and precautions.
 */
package com.evdevik.poseidon.common.facade.model.activityclock;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString, and every field starts null.
 */
@Data
public class BreakThroughPrizeBaseModel {


    private Integer orderNumber;

    private String goodsTitle;

    private Integer price;

    /**
     * 商品详情-封面图片
     */
    private String cover;

    /**
     * 卡券内容
     */
    private String goodsTypeDesc;

    /**
     * 功效
     */
    private String effect;

    /**
     * 适用人群
     */
    private String applicable;

    /**
     * 商品规格
     */
    private String specs;

    /**
     *用法用量
     */
    private String use;

    /**
     * 注意事项
     */
    private String period;
}
