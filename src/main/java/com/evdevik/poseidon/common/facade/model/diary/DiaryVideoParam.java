/*
 * Mutable holder for three string attributes of a video attached to a diary; every field starts
 * null, and no setter checks, trims or otherwise normalizes the value it is given.
 */
package com.evdevik.poseidon.common.facade.model.diary;

public class DiaryVideoParam {
    private String videoId;

    private String originalName;

    private String relativeUrl;

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getOriginalName() {
        return originalName;
    }

    public void setOriginalName(String originalName) {
        this.originalName = originalName;
    }

    public String getRelativeUrl() {
        return relativeUrl;
    }

    public void setRelativeUrl(String relativeUrl) {
        this.relativeUrl = relativeUrl;
    }
}
