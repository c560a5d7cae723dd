/*
 * Request to add a promotion for an activity, naming the activity by its code and giving the
 * source channel.
 */
package com.evdevik.poseidon.common.facade.model.commerce.crm.activity;

import com.evdevik.common.web.model.ToString;

import lombok.Data;

/**
 * 添加活动推广
 */
@Data
public class CmcActivityAddPromotionParam extends ToString {

    private static final long serialVersionUID = 216188038293672974L;

    /**
     * 活动code
     */
    private String activityCode;

    /**
     * 推广渠道
     */
    private String sourceChannel;
}
