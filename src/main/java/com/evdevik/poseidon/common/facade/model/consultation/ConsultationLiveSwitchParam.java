package com.evdevik.poseidon.common.facade.model.consultation;

import lombok.Data;

/**
 * 直播开关
 */
@Data
public class ConsultationLiveSwitchParam {

    /**
     * 直播场次id
     */
    private String stageId;

    /**
     * 开关状态
     */
    private Integer status;
}
