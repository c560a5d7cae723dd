package com.evdevik.poseidon.common.facade.model.ydlx;

import lombok.Data;

/**
 * @program: poseidon
 * @description: 获得活动
 */
@Data
public class AddAssistanceMissionFinParam {

    /**
     * Only field of this request; it stays null unless the caller sets it.
     */
    private String scene;
}
