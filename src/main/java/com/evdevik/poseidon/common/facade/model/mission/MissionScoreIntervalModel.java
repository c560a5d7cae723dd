/*
 * Pairs a score with an interval's lower and upper limits. The boxed Integer fields may be null.
 */
package com.evdevik.poseidon.common.facade.model.mission;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MissionScoreIntervalModel {

    @ApiModelProperty("分数")
    private Integer score;

    @ApiModelProperty("区间下限")
    private Integer lowerLimit;

    @ApiModelProperty("区间上限")
    private Integer upperLimit;
}
