/*
 * Holds the values for adding a video: an enabled flag, the upload video id, the library video
 * URL, a size and a duration. It is a mutable bean with getters and setters and no validation.
 * equals, hashCode and toString use all five fields through the getters, and every field is a
 * boxed type, so any of them may be null.
 */
package com.evdevik.poseidon.common.facade.model.video.param;

public class AddVideoParam {


    /**
     * 是否启用
     */
    private Boolean isUse;
    /**
     * 上传视频id
     */
    private String uploadVideoId;
    /**
     * 素材库内的视频地址
     */
    private String videoUrl;
    /**
     * 视频大小
     */
    private Integer videoSize;
    /**
     * 视频时长
     */
    private Integer videoDuration;

    /**
     * Named with get rather than is because the field is the boxed Boolean. The is prefix of the
     * JavaBeans convention applies only to primitive boolean.
     */
    public Boolean getIsUse() {
        return isUse;
    }

    public String getUploadVideoId() {
        return uploadVideoId;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public Integer getVideoSize() {
        return videoSize;
    }

    public Integer getVideoDuration() {
        return videoDuration;
    }

    public void setIsUse(Boolean isUse) {
        this.isUse = isUse;
    }

    public void setUploadVideoId(String uploadVideoId) {
        this.uploadVideoId = uploadVideoId;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setVideoSize(Integer videoSize) {
        this.videoSize = videoSize;
    }

    public void setVideoDuration(Integer videoDuration) {
        this.videoDuration = videoDuration;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AddVideoParam)) return false;
        final AddVideoParam other = (AddVideoParam) o;
        // Checking the other side's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$isUse = this.getIsUse();
        final Object other$isUse = other.getIsUse();
        // Boolean.equals compares values, so any two Booleans holding true match; null matches
        // only null.
        if (this$isUse == null ? other$isUse != null : !this$isUse.equals(other$isUse)) return false;
        final Object this$uploadVideoId = this.getUploadVideoId();
        final Object other$uploadVideoId = other.getUploadVideoId();
        if (this$uploadVideoId == null ? other$uploadVideoId != null : !this$uploadVideoId.equals(other$uploadVideoId)) return false;
        final Object this$videoUrl = this.getVideoUrl();
        final Object other$videoUrl = other.getVideoUrl();
        if (this$videoUrl == null ? other$videoUrl != null : !this$videoUrl.equals(other$videoUrl)) return false;
        final Object this$videoSize = this.getVideoSize();
        final Object other$videoSize = other.getVideoSize();
        // Integer.equals compares numeric value, so two separate Integer objects with the same
        // size count as equal.
        if (this$videoSize == null ? other$videoSize != null : !this$videoSize.equals(other$videoSize)) return false;
        final Object this$videoDuration = this.getVideoDuration();
        final Object other$videoDuration = other.getVideoDuration();
        if (this$videoDuration == null ? other$videoDuration != null : !this$videoDuration.equals(other$videoDuration)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AddVideoParam;
    }

    @Override
    public int hashCode() {
        // Multiplies by 59 and adds each field's hash in declaration order, with 43 for null. With
        // isUse true: 1*59+1231 = 1290, then a null uploadVideoId gives 1290*59+43 = 76153.
        final int PRIME = 59;
        int result = 1;
        final Object $isUse = this.getIsUse();
        result = result * PRIME + ($isUse == null ? 43 : $isUse.hashCode());
        final Object $uploadVideoId = this.getUploadVideoId();
        result = result * PRIME + ($uploadVideoId == null ? 43 : $uploadVideoId.hashCode());
        final Object $videoUrl = this.getVideoUrl();
        result = result * PRIME + ($videoUrl == null ? 43 : $videoUrl.hashCode());
        final Object $videoSize = this.getVideoSize();
        result = result * PRIME + ($videoSize == null ? 43 : $videoSize.hashCode());
        final Object $videoDuration = this.getVideoDuration();
        result = result * PRIME + ($videoDuration == null ? 43 : $videoDuration.hashCode());
        return result;
    }

    public String toString() {
        // Lists all five fields in declaration order; a null value prints as null.
        return "AddVideoParam(isUse=" + this.getIsUse() + ", uploadVideoId=" + this.getUploadVideoId() + ", videoUrl=" + this.getVideoUrl() + ", videoSize=" + this.getVideoSize() + ", videoDuration=" + this.getVideoDuration() + ")";
    }
}
