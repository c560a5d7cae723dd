/*
 * The shop a salesperson belongs to, with its id, name, address and contact phone, held in a plain
 * class whose accessors Lombok generates.
 */
package com.evdevik.poseidon.common.facade.model.commerce.crm.appointment;

import com.evdevik.common.web.model.ToString;

import lombok.Data;

/**
 * 销售所在门店
 */
@Data
public class CmcAppointShopModel extends ToString {

    private static final long serialVersionUID = -4478660494749800538L;

    /**
     * 门店id
     */
    private String shopId;

    /**
     * 门店名称
     */
    private String shopName;

    /**
     * 地址
     */
    private String address;

    /**
     * 联系电话
     */
    private String phone;
}
