/*
 * Holds two strings and one Long, each behind a plain getter and setter with no checks, so any
 * value, including null, is stored exactly as given.
 */
package com.evdevik.poseidon.common.facade.model.integral;

public class IntegralExtModel {

    private String signInContinuousDay;

    public String getSignInContinuousDay() {
        return signInContinuousDay;
    }

    public void setSignInContinuousDay(String signInContinuousDay) {
        this.signInContinuousDay = signInContinuousDay;
    }

    private String amountMonth;

    /**
     * 创作者免费获取的积分数额，为正数。
     */
    private Long creatorAmountChange;

    public IntegralExtModel() {
    }

    /**
     * Sets only amountMonth, so signInContinuousDay and creatorAmountChange stay null until their
     * setters are called.
     */
    public IntegralExtModel(String amountMonth) {
        this.amountMonth = amountMonth;
    }

    public String getAmountMonth() {
        return amountMonth;
    }

    public void setAmountMonth(String amountMonth) {
        this.amountMonth = amountMonth;
    }

    public Long getCreatorAmountChange() {
        return creatorAmountChange;
    }

    /**
     * Nothing here enforces the positive value the field comment describes, so a zero, negative or
     * null value is stored unchanged.
     */
    public void setCreatorAmountChange(Long creatorAmountChange) {
        this.creatorAmountChange = creatorAmountChange;
    }
}
