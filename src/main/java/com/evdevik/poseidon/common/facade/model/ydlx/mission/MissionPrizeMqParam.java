package com.evdevik.poseidon.common.facade.model.ydlx.mission;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 上传消息队列参数
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class MissionPrizeMqParam {

    /**
     * 用户id
     */
    private String patientId;

    /**
     * 礼物id
     */
    private String prizeId;

    /**
     * 礼物名称
     */
    private String prizeName;
}
