package com.evdevik.poseidon.common.facade.model.activityclock;

import com.evdevik.common.web.model.ToString;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * BreakThroughJoinModel-用户关卡信息模型
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class BreakThroughJoinModel extends ToString {

    /**
     * 关卡参加情况
     */
    private Integer joinStatus = 0;

    /**
     * 参加时间戳
     */
    private Date joinTime;

    /**
     * 是否完成
     */
    private Boolean isComplete = false;

    /**
     * 倒计时
     */
    private Long countDownTime;

    /**
     * 当前完成的关卡序号
     */
    private Integer currentOrderNumber = 0;

    /**
     * 当前完成的关卡流程ID
     */
    private String currentMissionCode;

    /**
     * 上次完成时间
     */
    private Date currentMissionFinishTime;

    /**
     * 累计奖励数
     */
    private Integer sumRewardCount = 0;

    /**
     * 用户标签
     */
    private String userTag;

}
