/*
 * Groups three Integer counts: applyCount, userCount and blackUserCount. An instance is built
 * either empty, leaving every count null, or filled at once through the three-argument
 * constructor, and each field stays mutable through its setter afterwards.
 */
package com.evdevik.poseidon.common.facade.model.commerce.crm.user;

import com.evdevik.common.web.model.ToString;

public class CmcUserCountModel extends ToString {


    private Integer applyCount;
    private Integer userCount;
    private Integer blackUserCount;

    public CmcUserCountModel() {
    }

    /**
     * Arguments map by position, so callers must pass applyCount, userCount, then blackUserCount;
     * swapping two of them still compiles and silently misplaces the counts.
     */
    public CmcUserCountModel(Integer applyCount, Integer userCount, Integer blackUserCount) {
        this.applyCount = applyCount;
        this.userCount = userCount;
        this.blackUserCount = blackUserCount;
    }

    public Integer getApplyCount() {
        return applyCount;
    }

    public void setApplyCount(Integer applyCount) {
        this.applyCount = applyCount;
    }

    public Integer getUserCount() {
        return userCount;
    }

    public void setUserCount(Integer userCount) {
        this.userCount = userCount;
    }

    public Integer getBlackUserCount() {
        return blackUserCount;
    }

    public void setBlackUserCount(Integer blackUserCount) {
        this.blackUserCount = blackUserCount;
    }
}
