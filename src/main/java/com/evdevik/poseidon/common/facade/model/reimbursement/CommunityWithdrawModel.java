/*
 * Serializable withdrawal record for one user, pairing the points spent with the cash amount,
 * target account, status and creation time.
 */
package com.evdevik.poseidon.common.facade.model.reimbursement;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 提现记录
 */
@Data
public class CommunityWithdrawModel implements Serializable {

    /**
     * Java deserialization rejects a stream whose version id differs from this one.
     */
    private static final long serialVersionUID = -3952501908474209327L;

    /**
     * 主键
     */
    private String id;

    /**
     * 用户id
     */
    private String userId;

    /**
     * 提现积分
     */
    private Long amount;

    /**
     * 提现金额
     */
    private Double money;

    /**
     * 提现账户
     */
    private String account;

    /**
     * 状态
     */
    private String status;

    /**
     * 创建时间
     */
    private Date createTime;
}
