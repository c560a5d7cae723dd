/*
 * Describes one invitation entry: the invitee's id, a phone number, a status and description, a
 * display time and an invitation amount. Status and display time are plain strings, so no format
 * or allowed set of values is enforced here. The amount is a boxed Long that starts null.
 */
package com.evdevik.poseidon.common.facade.model.community.user.creator.amount;

public class CreatorInviteDetailModel {
    /**
     * 被邀用户Id
     */
    private String inviteeUserId;

    /**
     * 手机号
     */
    private String phone;

    /**
     * 邀请状态
     */
    private String inviteStatus;

    /**
     * 邀请说明
     */
    private String inviteDesc;

    /**
     * 展示时间
     */
    private String gmtShow;

    /**
     * 邀请金额
     */
    private Long amount;

    public String getInviteeUserId() {
        return inviteeUserId;
    }

    public void setInviteeUserId(String inviteeUserId) {
        this.inviteeUserId = inviteeUserId;
    }

    /**
     * Returns the phone string exactly as set, since nothing here masks or validates it.
     */
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getInviteStatus() {
        return inviteStatus;
    }

    public void setInviteStatus(String inviteStatus) {
        this.inviteStatus = inviteStatus;
    }

    public String getInviteDesc() {
        return inviteDesc;
    }

    public void setInviteDesc(String inviteDesc) {
        this.inviteDesc = inviteDesc;
    }

    public String getGmtShow() {
        return gmtShow;
    }

    public void setGmtShow(String gmtShow) {
        this.gmtShow = gmtShow;
    }

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }
}
