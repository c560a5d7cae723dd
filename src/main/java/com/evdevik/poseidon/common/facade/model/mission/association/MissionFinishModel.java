/*
 * Result of finishing a mission: its code, an optional blessing, whether a red package is opened,
 * and the amount.
 */
package com.evdevik.poseidon.common.facade.model.mission.association;

import com.evdevik.common.web.model.ToString;
import lombok.Data;

/**
 * 任务完成状态
 */
@Data
public class MissionFinishModel extends ToString {

    /**
     * 任务code
     */
    private String missionCode;

    /**
     * 任务完成祝福语
     */
    private MissionBlessingModel blessingModel;

    /**
     * 打开红包标识
     */
    private Boolean openRedPackage;
    /**
     * 红包金额
     */
    private Integer amount;

    public MissionFinishModel() {
    }

    /**
     * Sets only the code; blessingModel, openRedPackage and amount stay null until set.
     */
    public MissionFinishModel(String missionCode) {
        this.missionCode = missionCode;
    }
}
