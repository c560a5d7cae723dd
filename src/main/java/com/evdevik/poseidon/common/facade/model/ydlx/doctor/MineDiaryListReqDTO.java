/*
 * Request for a paginated diary list: the paging fields come from PaginateParam, and one extra
 * field identifies the doctor user.
 */
package com.evdevik.poseidon.common.facade.model.ydlx.doctor;

import com.evdevik.poseidon.common.facade.model.PaginateParam;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;

import lombok.Data;

@Data
public class MineDiaryListReqDTO extends PaginateParam implements Serializable {

    private static final long serialVersionUID = -3474584461793086426L;
    /**
     * Jackson ignores this field in both directions, so JSON input never sets it and it stays null
     * unless code sets it.
     */
    @JsonIgnore
    private String doctorUserId;

}
