/*
 * Paged diary filter by keyword, author, status, type, user type and a time window whose bounds
 * are plain strings, so their format is up to whoever reads them.
 */
package com.evdevik.poseidon.common.facade.model.diary;

import com.evdevik.poseidon.common.facade.model.PaginateParam;

import lombok.Data;

/**
 * 诊断报告检索
 */
@Data
public class LionDiarySearchParam extends PaginateParam {

    /**
     * Java serialization checks this version id when reading.
     */
    private static final long serialVersionUID = -1074631710152516301L;

    /**
     * 关键词
     */
    private String keyword;

    /**
     * 作者id
     */
    private String userId;

    /**
     * 状态
     */
    private String status;

    /**
     * 日记类型
     */
    private String diaryType;

    /**
     * 日记用户类型
     */
    private String diaryUserType;

    /**
     * 开始时间
     */
    private String startTime;

    /**
     * 结束时间
     */
    private String endTime;
}
