package com.evdevik.poseidon.common.facade.model.diary;

import java.util.List;

import lombok.Data;

/**
 * 日记批量操作
 */
@Data
public class DiaryBatchOperateModel {

    /**
     * 日记id
     */
    private List<String> diaryIds;

    /**
     * 操作人id
     */
    private String operationUserId;

    /**
     * 操作人类型
     */
    private String operationUserType;

    /**
     * 原因
     */
    private String reason;
}
