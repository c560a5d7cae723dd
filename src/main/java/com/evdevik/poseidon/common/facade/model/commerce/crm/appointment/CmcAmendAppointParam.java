/*
 * Request parameters carrying a shop ID, an appointment ID, a date and a span as strings.
 */
package com.evdevik.poseidon.common.facade.model.commerce.crm.appointment;

import com.evdevik.common.web.model.ToString;

import javax.validation.constraints.NotBlank;

public class CmcAmendAppointParam extends ToString {

    /**
     * These NotBlank checks apply only when a Bean Validation validator runs on this object; they
     * reject null, empty and whitespace-only values with the given message, while the setters
     * themselves accept anything.
     */
    @NotBlank(message = "门店ID不能为空")
    private String shopId;

    @NotBlank(message = "预约ID不能为空")
    private String appointmentId;


    /**
     * Date and span are plain strings, so their format is not checked here.
     */
    @NotBlank(message = "预约日期不能为空")
    private String appointmentDate;

    @NotBlank(message = "预约时段不能为空")
    private String appointmentSpan;


    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getAppointmentId() {
        return appointmentId;
    }

    public void setAppointmentId(String appointmentId) {
        this.appointmentId = appointmentId;
    }

    public String getAppointmentDate() {
        return appointmentDate;
    }

    public void setAppointmentDate(String appointmentDate) {
        this.appointmentDate = appointmentDate;
    }

    public String getAppointmentSpan() {
        return appointmentSpan;
    }

    public void setAppointmentSpan(String appointmentSpan) {
        this.appointmentSpan = appointmentSpan;
    }
}
