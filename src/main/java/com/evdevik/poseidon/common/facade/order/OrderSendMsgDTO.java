/*
 * Holds one order's fields in a flat mutable bean with no logic: identifiers, contacts, payment,
 * matched hospital and department, promoter data, item names and webhook URLs.
 */
package com.evdevik.poseidon.common.facade.order;

import lombok.Data;

import java.util.List;
import java.util.Set;

/**
 * Lombok generates getters, setters, equals, hashCode, toString and a no-argument constructor,
 * since no field is final.
 */
@Data
public class OrderSendMsgDTO {

    private String recordId;

    private String thirdOrderNo;

    private String userId;

    private String consigneePhone;

    private String buyerPhone;

    private String payTime;

    /**
     * A boxed Integer, so it stays null until set, and unboxing it then throws.
     */
    private Integer payPrice;

    private String consigneeName;

    private String consigneeAddress;

    //订单所匹配的分诊院区名称
    private String hospital;

    //订单所匹配的分诊院区ID
    private String hospitalId;

    //订单所匹配的分诊科室
    private String department;

    //订单所匹配的分诊科室ID
    private String departmentId;

    //患者最近一次被录入的医生Id
    private String mainCaseDoctorId;

    //患者最近一次被录入的医生姓名
    private String mainCaseName;

    //推广员ID
    private String sharerUserId;

    //推广员手机号码
    private String sharerPhone;

    //推广员微信昵称
    private String sharerNickName;

    //推广员所在行业
    private Integer sharerTypeId;

    private String sharerTypeName;

    //推广员活动所在业务中心
    private String businessArea;

    private String businessAreaCode;

    //推广员活动所在地区
    private String province;

    private String provinceCode;

    private List<String> itemNameList;

    /**
     * A Set, so a URL added twice is kept once.
     */
    private Set<String> pushWebHookUrl;

    private List<String> matchInfo;
}
