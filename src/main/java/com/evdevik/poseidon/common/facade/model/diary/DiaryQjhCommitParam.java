/*
 * Carries the inputs for committing a diary: owner and operator ids, title, attached file ids, an
 * optional video with its upload flag, an authority level and a cover URL.
 */
package com.evdevik.poseidon.common.facade.model.diary;

import lombok.Data;

import java.util.List;

@Data
public class DiaryQjhCommitParam {


    /**
     * Kept apart from operateUserId, so the diary's user and the acting user may differ.
     */
    private String userId;

    /**
     * 日记Id
     */
    private String diaryId;

    /**
     * 日记标题
     */
    private String diaryTitle;

    /**
     * 操作者userId
     */
    private String operateUserId;

    /**
     * 文件Id集合
     */
    private List<String> fileIds;
    /**
     * 是否需要上传视频
     */
    private Boolean needUploadVideoFlag;

    /**
     * 视频Id
     */
    private String videoId;

    /**
     * 权限级别
     */
    private String authorityLevel;

    /**
     * 封面
     */
    private String coverUrl;

}
