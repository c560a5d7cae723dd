/*
 * Parameter bean naming which activity to act on and the channel it came from; both strings are
 * null until set, and neither setter checks its input.
 */
package com.evdevik.poseidon.common.facade.model.commerce.crm.activity;

import com.evdevik.common.web.model.ToString;

/**
 * 撤回
 */
public class CmcActivityDelPromotionParam extends ToString {
    /**
     * 活动代码
     */
    private String activityCode;
    /**
     * 活动数据来源渠道
     */
    private String sourceChannel;

    public String getActivityCode() {
        return activityCode;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    public String getSourceChannel() {
        return sourceChannel;
    }

    public void setSourceChannel(String sourceChannel) {
        this.sourceChannel = sourceChannel;
    }
}
