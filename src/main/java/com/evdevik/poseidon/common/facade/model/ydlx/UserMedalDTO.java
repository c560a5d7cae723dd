/*
 * Holds a user's medal state: medal rule settings keyed by string, the medals already owned, and
 * those newly lit up, exposed through plain getters and setters.
 */
package com.evdevik.poseidon.common.facade.model.ydlx;

import java.util.List;
import java.util.Map;

public class UserMedalDTO {
    /**
     * Getters return the stored collections themselves, so callers share them.
     */
    private Map<String,MedalRuleDTO> config;
    private List<String> ownerMedalList;
    /*
    * 新点亮的勋章列表
    * */
    private List<String> newMedalList;

    public List<String> getNewMedalList() {
        return newMedalList;
    }

    public void setNewMedalList(List<String> newMedalList) {
        this.newMedalList = newMedalList;
    }

    public Map<String, MedalRuleDTO> getConfig() {
        return config;
    }

    public void setConfig(Map<String, MedalRuleDTO> config) {
        this.config = config;
    }

    public List<String> getOwnerMedalList() {
        return ownerMedalList;
    }

    public void setOwnerMedalList(List<String> ownerMedalList) {
        this.ownerMedalList = ownerMedalList;
    }
}
