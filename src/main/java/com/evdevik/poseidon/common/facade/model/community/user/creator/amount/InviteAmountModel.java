/*
 * Holds invite earnings: an amount plus counts of registrations and completed records. It is built
 * either all at once through the three-argument constructor, or empty with null fields that
 * setters fill in later.
 */
package com.evdevik.poseidon.common.facade.model.community.user.creator.amount;

/**
 * @Description 邀请收益 Model
 **/
public class InviteAmountModel {
    /**
     * 邀请收益
     */
    private Long amount;

    /**
     * 注册数
     */
    private Integer registerCount;

    /**
     * 完成病历 数
     */
    private Integer mrCompleteCount;

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public Integer getRegisterCount() {
        return registerCount;
    }

    public void setRegisterCount(Integer registerCount) {
        this.registerCount = registerCount;
    }

    public Integer getMrCompleteCount() {
        return mrCompleteCount;
    }

    public void setMrCompleteCount(Integer mrCompleteCount) {
        this.mrCompleteCount = mrCompleteCount;
    }

    /**
     * Takes its arguments in the order amount, register count, completed count. Swapping the two
     * Integers still compiles, since they share a type.
     */
    public InviteAmountModel(Long amount, Integer registerCount, Integer mrCompleteCount) {
        this.amount = amount;
        this.registerCount = registerCount;
        this.mrCompleteCount = mrCompleteCount;
    }

    public InviteAmountModel() {
    }
}
