/*
 * Describes one red package record of a mission, including its countdown, statuses and amounts.
 */
package com.evdevik.poseidon.common.facade.model.mission;

import com.evdevik.common.web.model.ToString;
import lombok.Data;

/**
 * 红包信息model
 */
@Data
public class MissionRedPackageModel extends ToString {

    private String recordId;

    private String missionCode;

    private String rpType;

    private String bizId;

    private Integer countDownSecond;

    private Integer status;

    private Integer authStatus;

    /**
     * Defaults to false rather than null when not set.
     */
    private Boolean existMissionRp = false;

    private Integer originAmount;

    private Integer amount;

    private Integer multiple;
}
