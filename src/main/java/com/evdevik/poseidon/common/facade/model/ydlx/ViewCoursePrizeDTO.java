/*
 * Serializable prize shown for viewing a course: id, name, type and icon.
 */
package com.evdevik.poseidon.common.facade.model.ydlx;

import java.io.Serializable;

import lombok.Data;

/**
 * 看课奖品
 */
@Data
public class ViewCoursePrizeDTO implements Serializable {

    /**
     * Keep fixed, since Java deserialization checks it against the stream.
     */
    private static final long serialVersionUID = -1338561400460698760L;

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
     * 奖品图标
     */
    private String prizeIcon;
}
