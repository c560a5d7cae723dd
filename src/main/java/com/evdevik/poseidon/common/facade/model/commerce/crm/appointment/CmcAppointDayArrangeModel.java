/*
 * Holds the same figures as the per-date arrangement, but for one time span within a day: the span
 * label, its capacity and the number already booked.
 */
package com.evdevik.poseidon.common.facade.model.commerce.crm.appointment;

import com.evdevik.common.web.model.ToString;

import lombok.Data;

/**
 * 当日某时段的预约安排
 */
@Data
public class CmcAppointDayArrangeModel extends ToString {

    private static final long serialVersionUID = 2544393531602280572L;

    /**
     * 时段
     */
    private String appointmentSpan;

    /**
     * 可预约数
     */
    private Integer capacity;

    /**
     * 已预约数
     */
    private Integer appointedCount;
}
