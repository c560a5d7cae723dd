package com.evdevik.poseidon.common.facade.model.diary;

import lombok.Data;

/**
 * 审核时打的标签
 */
@Data
public class DiaryLabelParam {

    /**
     * 标签code
     */
    private String labelCode;

    /**
     * 标签名称
     */
    private String labelName;
}
