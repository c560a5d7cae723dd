/*
 * Request body for triggering a mission's view-video reward; bean validation requires the four
 * codes, while user id and product type are excluded from JSON and must be set in code.
 */
package com.evdevik.poseidon.common.facade.model.ydlx;

import com.fasterxml.jackson.annotation.JsonIgnore;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * Lombok generates accessors, equals, hashCode and toString over all six fields.
 */
@Data
public class MissionViewVideoTriggerReqDTO {

    /**
     * 任务code
     */
    @NotBlank(message = "任务Code必填")
    private String missionCode;
    /**
     * 奖品code
     */
    @NotBlank(message = "奖品Code必填")
    private String prizeCode;
    /**
     * 奖品明细code
     */
    @NotBlank(message = "奖品明细Code必填")
    private String prizeDetailCode;
    /**
     * 业务id
     */
    @NotBlank(message = "业务id必填")
    private String bizId;
    /**
     * 触发对应的用户Id
     */
    @JsonIgnore
    private String userId;
    /**
     * 业务线类型
     */
    @JsonIgnore
    private String productType;
}
