/*
 * One promotion of an activity: the activity code and source channel it belongs to, plus the
 * promotion link and QR code link for them.
 */
package com.evdevik.poseidon.common.facade.model.commerce.crm.activity;

import com.evdevik.common.web.model.ToString;

import lombok.Data;

/**
 * 活动推广
 */
@Data
public class CmcActivityPromotionModel extends ToString {

    private static final long serialVersionUID = -4138717442644964599L;

    /**
     * 活动code
     */
    private String activityCode;

    /**
     * 推广渠道
     */
    private String sourceChannel;

    /**
     * 推广链接
     */
    private String promotionUrl;

    /**
     * 推广二维码
     */
    private String qrCodeUrl;
}
