/*
 * Codes for how a user holds access to a course, each pairing a stored code with a description. No
 * reverse lookup exists here, so turning a stored code back into a constant means scanning
 * values() and comparing getCode().
 */
package com.evdevik.poseidon.common.facade.enums.course;

public enum CourseAuthorityTypeEnum {

    COURSE_AUTHORITY_VIP("vip", "299vip"),
    COURSE_AUTHORITY_FOREVER_VIP("foreverVip", "599永久课程vip"),
    COURSE_AUTHORITY_SPECIAL_QR("specialQr", "特殊二维码解锁(课程作者自身二维码)"),
    COURSE_AUTHORITY_CURRENT_ORGAN("currentOrgan", "当前在治治疗组配置"),
    COURSE_AUTHORITY_APPOINT_DOCTOR("appointDoctor", "指定医生扫码"),
    COURSE_AUTHORITY_APPOINT_DISTRIBUTE("appointDistribute", "指定分销员分享"),
    COURSE_AUTHORITY_BUY("buy", "单课购买"),
    COURSE_AUTHORITY_FREE("free", "免费解锁"),
    COURSE_AUTHORITY_TOBE_PAID("toBePaid", "待解锁");

    private String code;
    private String desc;

    CourseAuthorityTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }
    public String getDesc() {
        return desc;
    }
}
