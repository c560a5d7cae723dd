package com.evdevik.poseidon.common.facade.model.diary.biz;

import lombok.Data;

/**
 * 营养管理日记的首次弹窗
 */
@Data
public class DiaryBizPopupModel {

    /**
     * 是否第一次创建
     */
    private Boolean first;

    /**
     * 弹窗内容
     */
    private String popupContent;
}
