/*
 * Request body naming the user to follow.
 */
package com.evdevik.poseidon.common.facade.model.ydlx;

import com.fasterxml.jackson.annotation.JsonIgnore;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class FollowReqDTO {

    /**
     * 操作的用户id
     */
    @NotBlank(message = "操作的用户id必填")
    private String followUserId;

    /**
     * Jackson skips this field when reading and writing, so a request body cannot set it.
     */
    @JsonIgnore
    private String selfUserId;

    @JsonIgnore
    private String productType;

}
