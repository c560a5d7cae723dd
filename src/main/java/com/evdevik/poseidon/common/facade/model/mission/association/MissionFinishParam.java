/*
 * Request parameters for finishing a mission; missionCode and act must be non-empty under bean
 * validation, the other fields are optional.
 */
package com.evdevik.poseidon.common.facade.model.mission.association;

import com.evdevik.common.web.model.ToString;
import lombok.Data;

import javax.validation.constraints.NotEmpty;

/**
 * 任务完成参数
 */
@Data
public class MissionFinishParam extends ToString {

    @NotEmpty
    private String missionCode;

    private String msg;

    private String recordId;

    private Boolean expansion;

    @NotEmpty
    private String act;

    private String addressDesc;

    private String consignee;

    private String phone;

    private String shareCode;

}
