package com.evdevik.poseidon.common.facade.model.ydlx.mission;

import com.evdevik.common.web.model.ToString;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 用户钥匙个数数据统计
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PatientKeyStatisticsDTO extends ToString {

    /**
     * 总共获得的个数
     */
    private int totalKey;

    /**
     * 当前获得的钥匙个数
     */
    private int getKey;

    /**
     * 已使用的钥匙个数
     */
    private int usedKey;

    /**
     * 剩余钥匙个数
     */
    private int remainKey;
}
