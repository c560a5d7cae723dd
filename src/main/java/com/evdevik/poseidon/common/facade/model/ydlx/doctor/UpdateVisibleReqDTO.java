/*
 * Request to change a diary's authority level; Bean Validation checks the two required fields.
 */
package com.evdevik.poseidon.common.facade.model.ydlx.doctor;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class UpdateVisibleReqDTO implements Serializable {

    private static final long serialVersionUID = -6491494501543696086L;
    
    /**
     * NotBlank rejects null, empty or whitespace-only values when the object is validated.
     */
    @NotBlank(message = "日记id必填")
    private String diaryId;
    @NotBlank(message = "权限级别必填")
    private String authorityLevel;
    /**
     * Jackson skips this field, so it never arrives from JSON.
     */
    @JsonIgnore
    private String doctorUserId;
}
