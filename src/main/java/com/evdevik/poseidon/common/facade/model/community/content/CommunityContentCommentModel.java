package com.evdevik.poseidon.common.facade.model.community.content;

import lombok.Data;

/**
 * 社区内容的评论
 */
@Data
public class CommunityContentCommentModel {

    /**
     * 评论id
     */
    private String commentId;

    /**
     * 记录id
     */
    private String recordId;

    /**
     * 评论用户id
     */
    private String userId;

    /**
     * 评论用户昵称
     */
    private String nickName;

    /**
     * 评论内容
     */
    private String commentContent;

    /**
     * 评论时间
     */
    private String createTime;
}
