/*
 * Input for adding a red package, with fields constrained through Bean Validation.
 */
package com.evdevik.poseidon.common.facade.model.mission;

import com.evdevik.common.web.model.ToString;
import lombok.Data;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 新增红包入参
 */
@Data
public class AddRedPackageParam extends ToString {

    @NotEmpty
    private String missionCode;

    /**
     * Unconstrained, so null or empty values pass validation.
     */
    private String shareCode;

    @NotEmpty
    private String bizId;

    @NotNull
    private Integer multiple;
}
