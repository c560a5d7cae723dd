/*
 * Request to set an appointment's status, carrying the appointment id and the new status value as
 * strings.
 */
package com.evdevik.poseidon.common.facade.model.commerce.crm.appointment;

import com.evdevik.common.web.model.ToString;

import lombok.Data;

/**
 * 更新预约状态
 */
@Data
public class CmcUpdateAppointStatusParam extends ToString {

    private static final long serialVersionUID = 773687209217472831L;

    /**
     * 预约id
     */
    private String appointmentId;

    /**
     * 预约状态
     */
    private String status;
}
