/*
 * Holds a user's identity type, head pendant and exclusive symbol, with plain accessors.
 */
package com.evdevik.poseidon.common.facade.model.community.user;

/**
 * 用户身份模型
 */
public class CommunityUserIdentityModel {
    /**
     * 身份区分
     */
    private String identityType;

    /**
     * 头像挂件
     */
    private String headPendant;

    /**
     * 专属标识
     */
    private String exclusiveSymbol;

    /**
     * The no-argument constructor leaves all three fields null for filling through setters.
     */
    public CommunityUserIdentityModel() {
    }

    /**
     * Sets identity type and head pendant only; exclusiveSymbol stays null until
     * setExclusiveSymbol is called.
     */
    public CommunityUserIdentityModel(String identityType, String headPendant) {
        this.identityType = identityType;
        this.headPendant = headPendant;
    }

    public String getIdentityType() {
        return identityType;
    }

    public void setIdentityType(String identityType) {
        this.identityType = identityType;
    }

    public String getHeadPendant() {
        return headPendant;
    }

    public void setHeadPendant(String headPendant) {
        this.headPendant = headPendant;
    }

    public String getExclusiveSymbol() {
        return exclusiveSymbol;
    }

    public void setExclusiveSymbol(String exclusiveSymbol) {
        this.exclusiveSymbol = exclusiveSymbol;
    }
}
