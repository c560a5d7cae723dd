/*
 * Full appointment record with its id, the booking user's id, name and phone, the shop id, and the
 * date, time span and status as strings. It names the shop by id, whereas the commit summary
 * carries the shop name.
 */
package com.evdevik.poseidon.common.facade.model.commerce.crm.appointment;

import com.evdevik.common.web.model.ToString;

import lombok.Data;

/**
 * 预约
 */
@Data
public class CmcAppointModel extends ToString {

    private static final long serialVersionUID = -49396345093248989L;

    /**
     * 预约id
     */
    private String appointmentId;

    /**
     * 用户id
     */
    private String userId;

    /**
     * 姓名
     */
    private String name;

    /**
     * 手机号
     */
    private String phone;

    /**
     * 门店id
     */
    private String shopId;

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
