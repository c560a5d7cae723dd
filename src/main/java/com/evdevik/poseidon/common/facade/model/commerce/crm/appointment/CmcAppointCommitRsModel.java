/*
 * Appointment summary with its id, shop name, date, time span and status. Every field is a string,
 * so date and span formats are set by whoever fills them.
 */
package com.evdevik.poseidon.common.facade.model.commerce.crm.appointment;

import com.evdevik.common.web.model.ToString;

import lombok.Data;

/**
 * 预约概要
 */
@Data
public class CmcAppointCommitRsModel extends ToString {

    private static final long serialVersionUID = 1612291022842829812L;

    /**
     * 预约id
     */
    private String appointmentId;

    /**
     * 门店名称
     */
    private String shopName;

    /**
     * 预约日期
     */
    private String appointmentDate;

    /**
     * 预约时段
     */
    private String appointmentSpan;

    /**
     * 预约状态
     */
    private String status;
}
