/*
 * Groups a configuration ID with a cover URL and a background URL as plain strings; nothing checks
 * that the URLs are well formed, and each stays null until set.
 */
package com.evdevik.poseidon.common.facade.model.charity;

public class MarkPicModel {

    private String markConfId;

    private String markCoverUrl;

    private String markBgUrl;

    public String getMarkConfId() {
        return markConfId;
    }

    public void setMarkConfId(String markConfId) {
        this.markConfId = markConfId;
    }

    public String getMarkCoverUrl() {
        return markCoverUrl;
    }

    public void setMarkCoverUrl(String markCoverUrl) {
        this.markCoverUrl = markCoverUrl;
    }

    public String getMarkBgUrl() {
        return markBgUrl;
    }

    public void setMarkBgUrl(String markBgUrl) {
        this.markBgUrl = markBgUrl;
    }
}
