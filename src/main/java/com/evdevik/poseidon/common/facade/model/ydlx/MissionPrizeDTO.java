/*
 * Serializable prize entry with id, name, type and an Integer stock count.
 */
package com.evdevik.poseidon.common.facade.model.ydlx;

import java.io.Serializable;

import lombok.Data;

/**
 * 可用奖品
 */
@Data
public class MissionPrizeDTO implements Serializable {

    /**
     * Java deserialization fails if this id differs between writer and reader.
     */
    private static final long serialVersionUID = -3822367706597667478L;

    /**
     * 奖品id
     */
    private String prizeId;

    /**
     * 奖品名称
     */
    private String prizeName;

    /**
     * 奖品类型
     */
    private String prizeType;

    /**
     * 库存
     */
    private Integer stock;
}
