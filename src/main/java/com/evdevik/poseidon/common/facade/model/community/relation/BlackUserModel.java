/*
 * Extends RelationBaseUserModel with a blackTime value held as a plain string, so no date format
 * is enforced here.
 */
package com.evdevik.poseidon.common.facade.model.community.relation;

public class BlackUserModel extends RelationBaseUserModel {
    private String blackTime;

    public String getBlackTime() {
        return blackTime;
    }

    public void setBlackTime(String blackTime) {
        this.blackTime = blackTime;
    }
}
