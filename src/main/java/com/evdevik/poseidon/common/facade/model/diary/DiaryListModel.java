package com.evdevik.poseidon.common.facade.model.diary;

import lombok.Data;

/**
 * 日记列表项
 */
@Data
public class DiaryListModel {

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
     * 日记类型
     */
    private String diaryType;

    /**
     * 日记用户类型
     */
    private String diaryUserType;

    /**
     * 状态
     */
    private String status;

    /**
     * 浏览量
     */
    private Integer view;

    /**
     * 发布时间
     */
    private String releaseTime;
}
