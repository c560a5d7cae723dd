package com.evdevik.poseidon.common.facade.model.diary;

import java.util.List;

import lombok.Data;

/**
 * 日记-标签关联
 */
@Data
public class DiaryLabelUpdateParam {

    /**
     * 日记id
     */
    private List<String> diaryIds;

    /**
     * 标签code
     */
    private List<String> labelCodes;
}
