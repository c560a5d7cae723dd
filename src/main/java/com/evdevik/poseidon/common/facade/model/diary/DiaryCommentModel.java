/*
 * Serializable record of one diary comment. replyCommentId and replyCommentUserId point at the
 * comment it answers, firstCommentId points at the top-level comment of its thread, and status
 * marks it open or closed.
 */
package com.evdevik.poseidon.common.facade.model.diary;

import java.io.Serializable;

import lombok.Data;

/**
 * 日记评论
 */
@Data
public class DiaryCommentModel implements Serializable {

    /**
     * Fixed version id keeps Java serialization compatible when the class is recompiled.
     */
    private static final long serialVersionUID = -696939886638323666L;

    /**
     * 评论id
     */
    private String commentId;

    /**
     * 日记id
     */
    private String diaryId;

    /**
     * 评论用户id
     */
    private String userId;

    /**
     * 评论内容
     */
    private String commentContent;

    /**
     * 评论表情
     */
    private String commentEmoji;

    /**
     * 回复的评论id
     */
    private String replyCommentId;

    /**
     * 回复评论的用户id
     */
    private String replyCommentUserId;

    /**
     * 一级评论id
     */
    private String firstCommentId;

    /**
     * 评论状态, 关闭或开启
     */
    private Integer status;
}
