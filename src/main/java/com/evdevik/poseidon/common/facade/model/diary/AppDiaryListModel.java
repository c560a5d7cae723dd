package com.evdevik.poseidon.common.facade.model.diary;

import lombok.Data;

/**
 * App日记列表项
 */
@Data
public class AppDiaryListModel {

    /**
     * 日记id
     */
    private String diaryId;

    /**
     * 作者id
     */
    private String userId;

    /**
     * 作者昵称
     */
    private String nickName;

    /**
     * 作者头像
     */
    private String avatarUrl;

    /**
     * 标题
     */
    private String diaryTitle;

    /**
     * 摘要
     */
    private String diaryBriefContent;

    /**
     * 封面图
     */
    private DiaryFileAppVO coverPic;

    /**
     * 浏览量
     */
    private Integer view;

    /**
     * 点赞数
     */
    private Integer likeCount;

    /**
     * 评论数
     */
    private Integer commentCount;

    /**
     * 发布时间
     */
    private String releaseTime;
}
