/*
 * Carries the logged-in doctor id and user type for a share count request; @JsonIgnore keeps both
 * out of JSON, so they must be set in code.
 */
package com.evdevik.poseidon.common.facade.model.ydlx;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserShareCountByAllReqDTO implements Serializable {
    private static final long serialVersionUID = -3039517422267001956L;

    /**
     * 医生id
     */
    @JsonIgnore
    private String loginUserId;

    /**
     * MEDIALIVE-互动直播 JDDOCOTOR-京东医生
     */
    @JsonIgnore
    private String userType;
}
