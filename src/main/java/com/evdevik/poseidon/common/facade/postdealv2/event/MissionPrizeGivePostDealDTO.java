/*
 * Serializable parameter for handing out a mission prize: user, mission code and prize id.
 */
package com.evdevik.poseidon.common.facade.postdealv2.event;

import java.io.Serializable;

import lombok.Data;

/**
 * 任务奖品发放的后置处理参数
 */
@Data
public class MissionPrizeGivePostDealDTO implements Serializable {

    /**
     * Fixed Java serialization version id.
     */
    private static final long serialVersionUID = 2048648784366939101L;

    /**
     * 用户id
     */
    private String userId;

    /**
     * 任务code
     */
    private String missionCode;

    /**
     * 发放的奖品id
     */
    private String prizeId;
}
