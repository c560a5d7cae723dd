package com.evdevik.poseidon.common.facade.model.diary.biz;

import lombok.Data;

/**
 * 业务日记
 */
@Data
public class DiaryBizModel {

    /**
     * 日记id
     */
    private String diaryId;

    /**
     * 作者id
     */
    private String userId;

    /**
     * 业务类型
     */
    private String bizType;

    /**
     * 业务id
     */
    private String bizId;

    /**
     * 标题
     */
    private String diaryTitle;

    /**
     * 状态
     */
    private String status;

    /**
     * 发布时间
     */
    private String releaseTime;
}
