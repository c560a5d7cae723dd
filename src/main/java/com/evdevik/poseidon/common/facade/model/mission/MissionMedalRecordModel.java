package com.evdevik.poseidon.common.facade.model.mission;

import lombok.Data;

/**
 * 勋章获得记录
 */
@Data
public class MissionMedalRecordModel {

    /**
     * 勋章code
     */
    private String medalCode;

    /**
     * 勋章名称
     */
    private String medalName;

    /**
     * 勋章图标
     */
    private String medalIcon;

    /**
     * 是否获得
     */
    private Boolean obtained;

    /**
     * 获得时间
     */
    private String obtainTime;
}
