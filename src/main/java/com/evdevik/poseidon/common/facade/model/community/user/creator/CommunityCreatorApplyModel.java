/*
 * Carries three Boolean flags about a creator application: the current application status, and
 * whether the diary-count and comment-count conditions are met. The flags are boxed and start
 * null, so an unset flag differs from false, and unboxing it into a boolean throws
 * NullPointerException.
 */
package com.evdevik.poseidon.common.facade.model.community.user.creator;

/**
 * @Description 申请 Model
 **/
public class CommunityCreatorApplyModel {
    /**
     * 当前认证状态
     */
    private Boolean applyStatus;

    /**
     * 是否满足 日记数
     */
    private Boolean diaryCountStatus;

    /**
     * 是否满足 评论数
     */
    private Boolean commentCountStatus;

    public Boolean getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(Boolean applyStatus) {
        this.applyStatus = applyStatus;
    }

    public Boolean getDiaryCountStatus() {
        return diaryCountStatus;
    }

    public void setDiaryCountStatus(Boolean diaryCountStatus) {
        this.diaryCountStatus = diaryCountStatus;
    }

    public Boolean getCommentCountStatus() {
        return commentCountStatus;
    }

    public void setCommentCountStatus(Boolean commentCountStatus) {
        this.commentCountStatus = commentCountStatus;
    }
}
