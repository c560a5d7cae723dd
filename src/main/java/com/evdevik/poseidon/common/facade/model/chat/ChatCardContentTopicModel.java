/*
 * Describes one topic shown on a chat card: a name, an intro, a cover URL and two counters,
 * exposed through plain getters and setters.
 */
package com.evdevik.poseidon.common.facade.model.chat;

public class ChatCardContentTopicModel {

    private String topicName;

    private Integer userCount;

    private Integer viewCount;

    private String intro;

    private String coverUrl;

    /**
     * Only the two counters get defaults; topicName, intro and coverUrl stay null until set, while
     * the counts start at 0 so their boxed reads do not come back null.
     */
    public ChatCardContentTopicModel() {
        this.userCount = 0;
        this.viewCount = 0;
    }

    public String getTopicName() {
        return topicName;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    public Integer getUserCount() {
        return userCount;
    }

    public void setUserCount(Integer userCount) {
        this.userCount = userCount;
    }

    public Integer getViewCount() {
        return viewCount;
    }

    public void setViewCount(Integer viewCount) {
        this.viewCount = viewCount;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }
}
