/*
 * Carries a mute request: the target user id, the id of the user performing it, a day count, a
 * reason and a note, all exposed through plain getters and setters.
 */
package com.evdevik.poseidon.common.facade.model.community.user;

public class CommunityUserForbiddenParam {

    /**
     * 用户id
     */
    private String userId;

    /**
     * 操作的用户id
     */
    private String operateUserId;

    /**
     * 禁言天数
     */
    private int forbiddenDays;

    /**
     * 禁言原因
     */
    private String forbiddenReason;

    /**
     * 备注
     */
    private String note;

    public String getOperateUserId() {
        return operateUserId;
    }

    public void setOperateUserId(String operateUserId) {
        this.operateUserId = operateUserId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * forbiddenDays is a primitive int, so it reads 0 when never set and can never be null; no
     * range check is applied here.
     */
    public int getForbiddenDays() {
        return forbiddenDays;
    }

    public void setForbiddenDays(int forbiddenDays) {
        this.forbiddenDays = forbiddenDays;
    }

    public String getForbiddenReason() {
        return forbiddenReason;
    }

    public void setForbiddenReason(String forbiddenReason) {
        this.forbiddenReason = forbiddenReason;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
