/*
 * Links a registered user id with a share code and extra share info, all plain strings with no
 * validation.
 */
package com.evdevik.poseidon.common.facade.model.community.share;

public class UserShareRelationModel {
    /**
     * No constraint is declared, so an instance may hold a share code while this id is still null.
     */
    private String registerUserId;

    /**
     * 分享码
     */
    private String shareCode;

    /**
     * 分享额外信息
     */
    private String shareExtInfo;

    public String getRegisterUserId() {
        return registerUserId;
    }

    public void setRegisterUserId(String registerUserId) {
        this.registerUserId = registerUserId;
    }

    public String getShareCode() {
        return shareCode;
    }

    public void setShareCode(String shareCode) {
        this.shareCode = shareCode;
    }

    public String getShareExtInfo() {
        return shareExtInfo;
    }

    public void setShareExtInfo(String shareExtInfo) {
        this.shareExtInfo = shareExtInfo;
    }
}
