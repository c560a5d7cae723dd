/*
 * Describes one prize entry of a mission rule for the API: its type, its amount or text, an extra
 * description, and image and link URLs. Lombok generates the accessors.
 */
package com.evdevik.poseidon.common.facade.model.mission;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MissionRuleListModel {

    @ApiModelProperty(value = "奖励类型,red红包,coin星币, physical实物,其他自定义")
    private String prizeType;

    /**
     * This is a String so that one field can hold a cash amount, a coin count or custom text,
     * depending on prizeType.
     */
    @ApiModelProperty(value = "奖励金额 奖励星币数 奖励自定义描述 具体内容")
    private String prize;

    @ApiModelProperty(value = "奖励扩展描述")
    private String desc;

    @ApiModelProperty(value = "普通奖励图")
    private String miniImgUrl;

    @ApiModelProperty(value = "打卡专属奖励图")
    private String clockImgUrl;

    @ApiModelProperty(value = "图片链接")
    private String bigImgUrl;

    @ApiModelProperty(value = "其他活动图片链接")
    private String activityImgUrl;

    @ApiModelProperty(value = "其他活动图片链接")
    private String activityUrl;

}
