/*
 * Request naming a course, plus two values that JSON never reads or writes.
 */
package com.evdevik.poseidon.common.facade.model.ydlx;

import com.fasterxml.jackson.annotation.JsonIgnore;
import lombok.Data;

@Data
public class MissionCourseShareSuccessReqDTO {
    private String courseId;
    /**
     * Because of JsonIgnore, loginUserId and productType cannot come from the request body and
     * must be set in code.
     */
    @JsonIgnore
    private String loginUserId;
    @JsonIgnore
    private String productType;
}
