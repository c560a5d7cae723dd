/*
 * Wraps a list of CommunityUserOtherInfoModel entries; the getter returns the stored list
 * reference itself, which is null until set.
 */
package com.evdevik.poseidon.common.facade.model.community.user;

import java.util.List;

public class CommunityUserOtherInfoParam {

    private List<CommunityUserOtherInfoModel> list;

    public List<CommunityUserOtherInfoModel> getList() {
        return list;
    }

    public void setList(List<CommunityUserOtherInfoModel> list) {
        this.list = list;
    }
}
