/*
 * Holds one mission's display texts, images, counts and prizes for a response, plus a numeric
 * weight derived from its status string. Lombok generates the accessors, builder and constructors,
 * but the status setter here is written by hand, so setting the status also refreshes the weight.
 */
package com.evdevik.poseidon.common.facade.model.ydlx.mission;

import com.evdevik.common.web.model.ToString;
import com.evdevik.poseidon.common.facade.enums.ydlx.MissionFinishStatusEnum;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class MissionRuleRespV2DTO extends ToString {

    /**
     * 任务名称
     */
    private String missionName;
    /**
     * 任务编码
     */
    private String missionCode;
    /**
     * 任务排序
     */
    private Integer sort;
    /**
     * 限制完成次数
     */
    private int limitTimes;
    /**
     * 完成次数
     */
    private int finishedTimes;
    /**
     * 任务完成状态权重，由任务状态得出，未知状态为1
     */
    private int finishedStatusWeight;
    /**
     * 单次奖励
     */
    private int singlePrize;
    /**
     * 总的奖励
     */
    private int prize;
    /**
     * 任务提示语
     */
    private String hintText;
    /**
     * 任务状态
     */
    private String finishStatus;
    /**
     * 任务图标
     */
    private String picUrl;
    /**
     * 任务横版图标
     */
    private String landscapePicUrl;
    /**
     * 任务按钮名称
     */
    private String buttonName;
    /**
     * 分享海报
     */
    private String sharePicUrl;
    /**
     * 分享标题
     */
    private String shareTitle;


    /**
     * Lombok skips its own setter for this field. The builder and all-args constructor assign
     * fields directly, so the weight is derived only through this setter.
     */
    public void setFinishStatus(String finishStatus) {
        this.finishStatus = finishStatus;
        MissionFinishStatusEnum finishStatusEnum = MissionFinishStatusEnum.getByName(finishStatus);
        // A status that getByName maps to no constant gets weight 1.
        this.finishedStatusWeight = finishStatusEnum == null ? 1 : finishStatusEnum.getWeight();
    }
}
