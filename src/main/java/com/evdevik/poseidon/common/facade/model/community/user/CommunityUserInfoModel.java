/*
 * Extends CommunityUserBaseModel with two counts, published diaries and interacted diaries, so one
 * object carries the base user fields plus these totals.
 */
package com.evdevik.poseidon.common.facade.model.community.user;

/**
 * 用户信息
 */
public class CommunityUserInfoModel extends CommunityUserBaseModel {

    /**
     * 发表的日记数量
     */
    private Integer publishDiaryCount;

    /**
     * 互动日记数量
     */
    private Integer interactCount;

    public Integer getPublishDiaryCount() {
        return publishDiaryCount;
    }

    public void setPublishDiaryCount(Integer publishDiaryCount) {
        this.publishDiaryCount = publishDiaryCount;
    }

    /**
     * Null until set, since Integer fields get no default value.
     */
    public Integer getInteractCount() {
        return interactCount;
    }

    public void setInteractCount(Integer interactCount) {
        this.interactCount = interactCount;
    }
}
