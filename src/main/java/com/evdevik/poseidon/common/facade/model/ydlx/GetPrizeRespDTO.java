/*
 * Serializable response for a prize claim, carrying the claim status, the selectable prizes, the
 * completed task progress and the prize already chosen.
 */
package com.evdevik.poseidon.common.facade.model.ydlx;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 领取奖品返回信息
 */
@Data
public class GetPrizeRespDTO implements Serializable {

    /**
     * A fixed value stops Java serialization from computing a UID that would change whenever the
     * class changes.
     */
    private static final long serialVersionUID = -153369053204951286L;
    /**
     * 领取状态
     */
    private Integer status;
    /**
     * 可选奖品列表
     */
    private List<ViewCoursePrizeDTO> prizeList;
    /**
     * 已完成的任务进度
     */
    private MissionProgressDTO completedProgress;
    /**
     * 已经选择的奖品
     */
    private ViewCoursePrizeDTO choosePrize;

}
