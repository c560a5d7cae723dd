/*
 * Appointment figures for one date: the capacity and the number already booked. Both are boxed, so
 * either may be null.
 */
package com.evdevik.poseidon.common.facade.model.commerce.crm.appointment;

import com.evdevik.common.web.model.ToString;

import lombok.Data;

/**
 * 某日的预约安排
 */
@Data
public class CmcAppointDateArrangeModel extends ToString {

    private static final long serialVersionUID = -20779479101722679L;

    /**
     * 日期
     */
    private String date;

    /**
     * 可预约数
     */
    private Integer capacity;

    /**
     * 已预约数
     */
    private Integer appointedCount;
}
