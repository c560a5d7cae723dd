/*
 * Lists the work-order types, such as diary review, private message, tip-off, reimbursement and
 * withdrawal. Each has a camel-case code and a description, and a code can be looked up to find
 * its constant.
 */
package com.evdevik.poseidon.common.facade.enums.work;

import org.springframework.util.StringUtils;

public enum WorkOrderTypeEnum {
    DIARY_REVIEWED("diaryReviewed", "日记审核"),
    PRIVATE_MSG("privateMsg", "私信"),
    DIARY_COMMENT("diaryComment", "待评论日记"),
    COMMENT_REPLY("commentReply", "待回复评论"),
    TIP_OFF("tipOff", "举报"),
    REVOKE_ORDER("revokeOrder", "撤销"),
    REIMBURSEMENT("reimbursement", "报销"),
    WITHDRAW("withdraw", "提现");

    private String code;

    private String desc;

    WorkOrderTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Scans the constants in declaration order and returns the first whose code matches exactly.
     * For example, "tipOff" returns TIP_OFF, while "TIP_OFF", "tipoff", null or "" all return
     * null.
     */
    public static WorkOrderTypeEnum getByCode(String code) {
        if (StringUtils.isEmpty(code)) {
            return null;
        }
        for (WorkOrderTypeEnum temp : WorkOrderTypeEnum.values()) {
            if (temp.getCode().equals(code)) {
                return temp;
            }
        }
        return null;
    }
}
