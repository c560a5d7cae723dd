/*
 * Paged query for appointments at one shop on a given date, narrowed by status. Page and size
 * start at 1 and 20 unless set.
 */
package com.evdevik.poseidon.common.facade.model.commerce.crm.appointment;

import com.evdevik.poseidon.common.facade.model.PaginateParam;

import lombok.Data;

/**
 * 指定日期的预约列表查询
 */
@Data
public class CmcAppointSaleSearchParam extends PaginateParam {

    private static final long serialVersionUID = 553357979223395909L;

    /**
     * 门店id
     */
    private String shopId;

    /**
     * 日期
     */
    private String date;

    /**
     * 预约状态
     */
    private String status;
}
