/*
 * Holds the id, name, phone and enterprise WeChat QR code link of an assigned coordinator. Lombok
 * @Data generates the accessors, equals and hashCode.
 */
package com.evdevik.poseidon.common.facade.model.commerce.crm;

import com.evdevik.common.web.model.ToString;

import lombok.Data;

/**
 * 分配的医管
 */
@Data
public class CoordinatorUserModel extends ToString {

    private static final long serialVersionUID = -4246123609069247951L;

    /**
     * 医管用户id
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
     * 企业微信二维码
     */
    private String qrCodeUrl;
}
