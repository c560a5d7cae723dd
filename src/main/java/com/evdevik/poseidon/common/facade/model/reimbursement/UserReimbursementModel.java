/*
 * Serializable record of one user's reimbursement claim: type, cash amount, points used, receipt
 * image list, status with its reason, and creation time.
 */
package com.evdevik.poseidon.common.facade.model.reimbursement;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 用户报销记录
 */
@Data
public class UserReimbursementModel implements Serializable {

    /**
     * Java serialization compares this id on read, so changing it makes earlier serialized records
     * fail to load.
     */
    private static final long serialVersionUID = 2251615009615090938L;

    /**
     * 记录id
     */
    private String recordId;

    /**
     * 用户id
     */
    private String userId;

    /**
     * 报销类型
     */
    private String reimbursementType;

    /**
     * 报销金额
     */
    private Double money;

    /**
     * 使用的积分
     */
    private Long integral;

    /**
     * 票据图片
     */
    private List<String> picList;

    /**
     * 状态
     */
    private String status;

    /**
     * 原因
     */
    private String reason;

    /**
     * 创建时间
     */
    private Date createTime;
}
