/*
 * Holds a user id and two Long amounts, sumAmount and expireAmount, behind plain getters and
 * setters, and nothing ties the two amounts together, so either may be null or larger than the
 * other.
 */
package com.evdevik.poseidon.common.facade.model.integral;

public class UserExpireIntegralAmountModel {

    private String userId;

    private Long sumAmount;

    private Long expireAmount;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Long getSumAmount() {
        return sumAmount;
    }

    public void setSumAmount(Long sumAmount) {
        this.sumAmount = sumAmount;
    }

    public Long getExpireAmount() {
        return expireAmount;
    }

    public void setExpireAmount(Long expireAmount) {
        this.expireAmount = expireAmount;
    }
}
