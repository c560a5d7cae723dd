package com.evdevik.poseidon.common.facade.model.diary.biz;

import lombok.Data;

/**
 * 导出的评论
 */
@Data
public class ExportDiaryCommentModel {

    /**
     * 评论id
     */
    private String commentId;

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
