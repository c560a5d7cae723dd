/*
 * Pairs a list of recent integral records with a total creator amount. The list is stored and
 * returned as the same reference, so changes made through either side show in both. Both fields
 * stay null until set.
 */
package com.evdevik.poseidon.common.facade.model.community.user.creator;

import com.evdevik.poseidon.common.facade.model.integral.PsdUserIntegralVO;

import java.util.List;

public class CommunityCreatorIntegralModel {
    /**
     * 近期积分记录
     */
    private List<PsdUserIntegralVO> integralList;

    /**
     * 总收益元
     */
    private Long creatorAmount;

    public List<PsdUserIntegralVO> getIntegralList() {
        return integralList;
    }

    public void setIntegralList(List<PsdUserIntegralVO> integralList) {
        this.integralList = integralList;
    }

    public Long getCreatorAmount() {
        return creatorAmount;
    }

    public void setCreatorAmount(Long creatorAmount) {
        this.creatorAmount = creatorAmount;
    }
}
