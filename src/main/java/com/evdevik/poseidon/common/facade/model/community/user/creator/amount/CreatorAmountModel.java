/*
 * Adds an estimated creator amount to the inherited total, content and invite earnings. The
 * estimate is a separate Long that stays null until set and is not derived from the inherited
 * values.
 */
package com.evdevik.poseidon.common.facade.model.community.user.creator.amount;

import com.evdevik.poseidon.common.facade.model.community.user.creator.CommunityCreatorAmountModel;

/**
 * @Description 创作者中心 内容差异
 **/
public class CreatorAmountModel extends CommunityCreatorAmountModel {

    /**
     * 预估创作者收益
     */
    private Long creatorPreAmount;

    public Long getCreatorPreAmount() {
        return creatorPreAmount;
    }

    public void setCreatorPreAmount(Long creatorPreAmount) {
        this.creatorPreAmount = creatorPreAmount;
    }
}
