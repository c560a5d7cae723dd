/*
 * Adds a total video watch count to the per-user share response fields it inherits.
 */
package com.evdevik.poseidon.common.facade.model.ydlx;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserShareGetByUserIdRespDTO extends UserShareCountByUserRespDTO implements Serializable {
    private static final long serialVersionUID = 753868395950332012L;

    /**
     * 总共观看量
     */
    private Long totalVideoWatch;
}
