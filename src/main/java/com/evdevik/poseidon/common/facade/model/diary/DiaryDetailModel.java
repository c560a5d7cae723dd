package com.evdevik.poseidon.common.facade.model.diary;

import java.util.List;

import lombok.Data;

/**
 * 日记详情
 */
@Data
public class DiaryDetailModel {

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
     * 内容
     */
    private String diaryContent;

    /**
     * 日记类型
     */
    private String diaryType;

    /**
     * 状态
     */
    private String status;

    /**
     * 文件
     */
    private List<DiaryFileVO> fileList;

    /**
     * 发布时间
     */
    private String releaseTime;
}
