/*
 * Holds query inputs, namely one userId, a list of invitee ids and a missionCode, each behind a
 * plain getter and setter with no validation.
 */
package com.evdevik.poseidon.common.facade.model.integral;

import java.util.List;

public class UserIntegralQueryParam {

    /**
     * 邀请人
     */
    private String userId;

    /**
     * 被邀请人
     */
    private List<String> inviteeUid;

    private String missionCode;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public List<String> getInviteeUid() {
        return inviteeUid;
    }

    /**
     * The list is stored by reference, not copied, so a caller who later changes it also changes
     * this object, and null is accepted.
     */
    public void setInviteeUid(List<String> inviteeUid) {
        this.inviteeUid = inviteeUid;
    }

    public String getMissionCode() {
        return missionCode;
    }

    public void setMissionCode(String missionCode) {
        this.missionCode = missionCode;
    }
}
