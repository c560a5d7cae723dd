/*
 * One row of the activity list. It holds the code, name, enabled flag and string start and end
 * times from the detail model, but not the description or picture.
 */
package com.evdevik.poseidon.common.facade.model.commerce.crm.activity;

import com.evdevik.common.web.model.ToString;

import lombok.Data;

/**
 * 活动列表项
 */
@Data
public class CmcActivitySimpleModel extends ToString {

    private static final long serialVersionUID = -3526149429262175656L;

    /**
     * 活动code
     */
    private String code;

    /**
     * 活动名称
     */
    private String name;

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
