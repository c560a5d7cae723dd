/*
 * Names a diary message by its kind and the diary and comment it concerns, exposed through plain
 * getters and setters.
 */
package com.evdevik.poseidon.common.facade.model.diary;

public class DiaryMessageModel {
    /*
    互动消息: 点赞、评论、回复）
    审核消息 审核通过 且 “有新评论” 或 审核未通过）
     */
    /**
     * 日记类型 1审核json消息  2评论消息(点赞、评论、回复)
     */
    private String type;
    /**
     * 日记ID
     */
    private String diaryId;
    /**
     * 评论ID
     */
    private String commentId;

    /**
     * The kind is held as a string, so callers compare it with "1" or "2" as text and not as
     * numbers.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDiaryId() {
        return diaryId;
    }

    public void setDiaryId(String diaryId) {
        this.diaryId = diaryId;
    }

    public String getCommentId() {
        return commentId;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }
}
