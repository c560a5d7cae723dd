/*
 * Pairs a day kept as a String with an Integer count, and no date format is enforced, so dayDate
 * holds whatever text the caller sets.
 */
package com.evdevik.poseidon.common.facade.model.integral;

/**
 * 用户送花按天统计结果model
 */
public class UserFlowerDayModel {

    private String dayDate;
    private Integer flowerCnt;

    public String getDayDate() {
        return dayDate;
    }

    public void setDayDate(String dayDate) {
        this.dayDate = dayDate;
    }

    public Integer getFlowerCnt() {
        return flowerCnt;
    }

    public void setFlowerCnt(Integer flowerCnt) {
        this.flowerCnt = flowerCnt;
    }
}
