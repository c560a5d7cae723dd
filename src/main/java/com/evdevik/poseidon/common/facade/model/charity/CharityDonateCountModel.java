/*
 * Carries a set of donation counters as boxed Integers, with the constructor starting every
 * counter at 0 so a fresh instance reads zeros rather than nulls.
 */
package com.evdevik.poseidon.common.facade.model.charity;

public class CharityDonateCountModel {

    private Integer cardCnt;

    private Integer thanksCnt;

    private Integer helpCnt;

    private Integer donatePoints;

    private Integer flowerCnt;

    private Integer flowerTotalCount;

    private Integer startDays;

    private Integer hasDonatePoints;

    /**
     * Zeroing here matters because the fields are Integer: without it each getter would return
     * null, and a caller unboxing the result to int would throw NullPointerException.
     */
    public CharityDonateCountModel() {
        this.cardCnt = 0;
        this.thanksCnt = 0;
        this.helpCnt = 0;
        this.donatePoints = 0;
        this.flowerCnt = 0;
        this.flowerTotalCount = 0;
        this.startDays = 0;
        this.hasDonatePoints = 0;
    }

    public Integer getStartDays() {
        return startDays;
    }

    /**
     * Setters store the value as given, including null, so after setStartDays(null) the zero
     * default is lost and unboxing the getter's result throws.
     */
    public void setStartDays(Integer startDays) {
        this.startDays = startDays;
    }

    public Integer getFlowerCnt() {
        return flowerCnt;
    }

    public void setFlowerCnt(Integer flowerCnt) {
        this.flowerCnt = flowerCnt;
    }

    public Integer getFlowerTotalCount() {
        return flowerTotalCount;
    }

    public void setFlowerTotalCount(Integer flowerTotalCount) {
        this.flowerTotalCount = flowerTotalCount;
    }

    public Integer getDonatePoints() {
        return donatePoints;
    }

    public void setDonatePoints(Integer donatePoints) {
        this.donatePoints = donatePoints;
    }

    public Integer getCardCnt() {
        return cardCnt;
    }

    public void setCardCnt(Integer cardCnt) {
        this.cardCnt = cardCnt;
    }

    public Integer getThanksCnt() {
        return thanksCnt;
    }

    public void setThanksCnt(Integer thanksCnt) {
        this.thanksCnt = thanksCnt;
    }

    public Integer getHelpCnt() {
        return helpCnt;
    }

    public void setHelpCnt(Integer helpCnt) {
        this.helpCnt = helpCnt;
    }

    public Integer getHasDonatePoints() {
        return hasDonatePoints;
    }

    /**
     * No rule ties this counter to donatePoints; each counter is set on its own.
     */
    public void setHasDonatePoints(Integer hasDonatePoints) {
        this.hasDonatePoints = hasDonatePoints;
    }
}
