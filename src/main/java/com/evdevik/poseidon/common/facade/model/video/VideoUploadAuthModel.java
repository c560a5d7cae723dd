/*
 * Carries three strings for a video upload: an upload video id, an upload address and an upload
 * auth value. It is a mutable bean, and equals, hashCode and toString read all three fields
 * through the getters.
 */
package com.evdevik.poseidon.common.facade.model.video;

public class VideoUploadAuthModel {

    private String uploadVideoId;

    private String uploadAddress;

    private String uploadAuth;

    public String getUploadVideoId() {
        return uploadVideoId;
    }

    public String getUploadAddress() {
        return uploadAddress;
    }

    public String getUploadAuth() {
        return uploadAuth;
    }

    public void setUploadVideoId(String uploadVideoId) {
        this.uploadVideoId = uploadVideoId;
    }

    public void setUploadAddress(String uploadAddress) {
        this.uploadAddress = uploadAddress;
    }

    public void setUploadAuth(String uploadAuth) {
        this.uploadAuth = uploadAuth;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof VideoUploadAuthModel)) return false;
        final VideoUploadAuthModel other = (VideoUploadAuthModel) o;
        // Asking the other object keeps equals symmetric when a subclass overrides canEqual to
        // reject plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$uploadVideoId = this.getUploadVideoId();
        final Object other$uploadVideoId = other.getUploadVideoId();
        // A null field equals only another null; otherwise String.equals compares the text.
        if (this$uploadVideoId == null ? other$uploadVideoId != null : !this$uploadVideoId.equals(other$uploadVideoId)) return false;
        final Object this$uploadAddress = this.getUploadAddress();
        final Object other$uploadAddress = other.getUploadAddress();
        if (this$uploadAddress == null ? other$uploadAddress != null : !this$uploadAddress.equals(other$uploadAddress)) return false;
        final Object this$uploadAuth = this.getUploadAuth();
        final Object other$uploadAuth = other.getUploadAuth();
        if (this$uploadAuth == null ? other$uploadAuth != null : !this$uploadAuth.equals(other$uploadAuth)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof VideoUploadAuthModel;
    }

    @Override
    public int hashCode() {
        // Folds the fields in order as result*59 plus each hash, with 43 for null. With all three
        // fields null: 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $uploadVideoId = this.getUploadVideoId();
        result = result * PRIME + ($uploadVideoId == null ? 43 : $uploadVideoId.hashCode());
        final Object $uploadAddress = this.getUploadAddress();
        result = result * PRIME + ($uploadAddress == null ? 43 : $uploadAddress.hashCode());
        final Object $uploadAuth = this.getUploadAuth();
        result = result * PRIME + ($uploadAuth == null ? 43 : $uploadAuth.hashCode());
        return result;
    }

    public String toString() {
        // All three values, including uploadAuth, appear in the text; null fields print as null.
        return "VideoUploadAuthModel(uploadVideoId=" + this.getUploadVideoId() + ", uploadAddress=" + this.getUploadAddress() + ", uploadAuth=" + this.getUploadAuth() + ")";
    }
}
