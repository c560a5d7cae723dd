/*
 * Wraps a single Boolean show flag, which stays null until setIsShow is called.
 */
package com.evdevik.poseidon.common.facade.model.community.topic;

/**
 * 话题页面点击
 */
public class CommunityTopicActivityShowVo {

    private Boolean isShow;

    public Boolean getIsShow() {
        return isShow;
    }

    public void setIsShow(Boolean isShow) {
        this.isShow = isShow;
    }
}
