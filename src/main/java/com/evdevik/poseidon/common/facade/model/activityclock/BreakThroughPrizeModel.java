package com.evdevik.poseidon.common.facade.model.activityclock;

import com.evdevik.common.web.model.ToString;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 后台-奖品信息模型
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class BreakThroughPrizeModel extends ToString {
    /**
     * 奖品编号
     */
    private String prizeCode;
    /**
     * 奖品类型
     */
    private String prizeType;
    /**
     * 图标url
     */
    private String imageUrl;
    /**
     * 商品详情url
     */
    private String detailUrl;
    /**
     * 奖品数量
     */
    private Integer prizeNum;
    /**
     * 打卡情况 0-未打卡，1-已打卡
     */
    private Integer rewardStatus;
    /**
     * 奖品名称
     */
    private String prizeName;

}
