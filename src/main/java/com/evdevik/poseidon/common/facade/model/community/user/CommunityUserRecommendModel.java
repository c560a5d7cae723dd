/*
 * Adds a recommendation reason string to the fields inherited from RelationBaseUserModel, with a
 * plain getter and setter.
 */
package com.evdevik.poseidon.common.facade.model.community.user;

import com.evdevik.poseidon.common.facade.model.community.relation.RelationBaseUserModel;

/**
 * 社群推荐用户
 */
public class CommunityUserRecommendModel extends RelationBaseUserModel {


    /**
     * 推荐理由
     */
    private String recommendReason;

    /**
     * Null until setRecommendReason is called.
     */
    public String getRecommendReason() {
        return recommendReason;
    }

    public void setRecommendReason(String recommendReason) {
        this.recommendReason = recommendReason;
    }
}
