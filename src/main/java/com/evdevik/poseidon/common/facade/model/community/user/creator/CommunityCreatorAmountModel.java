/*
 * Holds a creator's earnings figures: one overall amount in creatorAmount, plus separate content
 * and invite breakdown objects. Each is set on its own through a setter, and nothing ties the
 * total to its parts. Every field starts null, so callers reading the nested objects or unboxing
 * the Long must check for null first.
 */
package com.evdevik.poseidon.common.facade.model.community.user.creator;

import com.evdevik.poseidon.common.facade.model.community.user.creator.amount.ContentAmountModel;
import com.evdevik.poseidon.common.facade.model.community.user.creator.amount.InviteAmountModel;

/**
 * @Description 收益ModeL
 **/
public class CommunityCreatorAmountModel {
    /**
     * 创作者收益
     */
    private Long creatorAmount;

    /**
     * 内容收益
     */
    private ContentAmountModel content;

    /**
     * 邀请收益
     */
    private InviteAmountModel invite;

    public Long getCreatorAmount() {
        return creatorAmount;
    }

    public void setCreatorAmount(Long creatorAmount) {
        this.creatorAmount = creatorAmount;
    }

    public ContentAmountModel getContent() {
        return content;
    }

    public void setContent(ContentAmountModel content) {
        this.content = content;
    }

    public InviteAmountModel getInvite() {
        return invite;
    }

    public void setInvite(InviteAmountModel invite) {
        this.invite = invite;
    }
}
