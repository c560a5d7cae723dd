package com.evdevik.poseidon.common.facade.model.diary;

import lombok.Data;

/**
 * 某状态的日记数量
 */
@Data
public class DiaryStatusCountModel {

    /**
     * 状态
     */
    private String status;

    /**
     * 数量
     */
    private Integer count;
}
