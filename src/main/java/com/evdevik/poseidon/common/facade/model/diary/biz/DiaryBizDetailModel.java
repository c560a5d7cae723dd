package com.evdevik.poseidon.common.facade.model.diary.biz;

import java.util.Map;

import lombok.Data;

/**
 * 业务日记详情
 */
@Data
public class DiaryBizDetailModel {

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
     * 内容
     */
    private String diaryContent;

    /**
     * 业务数据
     */
    private Map<String,Object> bizData;
}
