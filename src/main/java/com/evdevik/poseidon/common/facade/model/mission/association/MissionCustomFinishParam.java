/*
 * Request parameters for finishing a custom mission; bean validation rejects a null or empty
 * missionCode.
 */
package com.evdevik.poseidon.common.facade.model.mission.association;

import com.evdevik.common.web.model.ToString;
import lombok.Data;

import javax.validation.constraints.NotEmpty;

/**
 * 自定义入募完成任务参数
 */
@Data
public class MissionCustomFinishParam extends ToString {

    @NotEmpty
    private String missionCode;

    private String msg;

    private String blessType;

}
