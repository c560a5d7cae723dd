/*
 * Holds one third-party user's break-through list entry under a marketing activity: user details,
 * activity code and name, medicine, position, status with its description, and creation time.
 */
package com.evdevik.poseidon.common.facade.model.community.share;

import com.evdevik.common.web.model.ToString;
import lombok.Data;

/**
 * Data generates accessors, equals, hashCode and toString for the fields declared here; the
 * generated toString overrides the one inherited from ToString.
 */
@Data
public class BreakThroughInvitationRecordModel extends ToString {

    /**
     * 第三方用户姓名
     */
    private String  patientName;
    /**
     * 第三方用户昵称
     */
    private String  alias;
    /**
     * 第三方用户id
     */
    private String  patientId;
    /**
     * 营销活动编码
     */
    private String  missionCode;
    /**
     * 营销活动名称
     */
    private String  mrStep;
    /**
     * 第三方用户手机号
     */
    private String  phone;
    /**
     * 突破名单对应的药品名称
     */
    private String  medicineName;
    /**
     * 在对应的一单一码上，第三方用户突破名单的位置
     */
    private Integer orderNumber;
    /**
     * 突破名单状态
     */
    private String  breakThroughStatus;
    /**
     * 中文描述-突破名单状态
     */
    private String  breakThroughStatusDesc;
    /**
     * 第三方用户发起突破名单的时间
     */
    private String  gmtCreate;
}
