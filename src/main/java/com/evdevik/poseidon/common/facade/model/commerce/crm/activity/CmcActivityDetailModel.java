/*
 * Activity details shared by create and update, where code identifies the activity being updated.
 * Start and end times are plain strings, so callers agree on their format, and enable is a boxed
 * flag that may be null.
 */
package com.evdevik.poseidon.common.facade.model.commerce.crm.activity;

import com.evdevik.common.web.model.ToString;

import lombok.Data;

/**
 * 活动详情, 创建与更新共用
 */
@Data
public class CmcActivityDetailModel extends ToString {

    private static final long serialVersionUID = 2033659676861914222L;

    /**
     * 活动code, 更新时必填
     */
    private String code;

    /**
     * 活动名称
     */
    private String name;

    /**
     * 活动介绍
     */
    private String description;

    /**
     * 活动图片
     */
    private String picUrl;

    /**
     * 是否启用
     */
    private Boolean enable;

    /**
     * 开始时间
     */
    private String startTime;

    /**
     * 结束时间
     */
    private String endTime;
}
