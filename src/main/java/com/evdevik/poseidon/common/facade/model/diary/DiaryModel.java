package com.evdevik.poseidon.common.facade.model.diary;

import java.util.List;

import lombok.Data;

/**
 * 日记
 */
@Data
public class DiaryModel {

    /**
     * 日记id
     */
    private String diaryId;

    /**
     * 作者id
     */
    private String userId;

    /**
     * 日记类型
     */
    private String diaryType;

    /**
     * 日记用户类型
     */
    private String diaryUserType;

    /**
     * 标题
     */
    private String diaryTitle;

    /**
     * 内容
     */
    private String diaryContent;

    /**
     * 状态
     */
    private String status;

    /**
     * 话题id
     */
    private List<String> topicIds;

    /**
     * 文件
     */
    private List<DiaryFileModel> fileList;

    /**
     * 发布时间
     */
    private String releaseTime;
}
