package com.evdevik.poseidon.common.facade.model.diary;

import lombok.Data;

/**
 * 评论列表项
 */
@Data
public class DiaryCommentListModel {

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
     * 评论用户昵称
     */
    private String nickName;

    /**
     * 评论用户头像
     */
    private String avatarUrl;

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
     * 回复评论的用户
     */
    private String replyNickName;

    /**
     * 点赞数
     */
    private Integer like;

    /**
     * 当前用户是否点赞
     */
    private Boolean isLike;

    /**
     * 回复数
     */
    private Integer replyCount;

    /**
     * 评论时间
     */
    private String createTime;
}
