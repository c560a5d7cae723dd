/*
 * Paginated request listing a user's courses; the target user id must be non-empty, while the
 * logged-in user id is excluded from JSON and must be set in code.
 */
package com.evdevik.poseidon.common.facade.model.ydlx;

import com.evdevik.poseidon.common.facade.model.PaginateParam;
import com.fasterxml.jackson.annotation.JsonIgnore;
import lombok.Data;

import javax.validation.constraints.NotEmpty;

@Data
public class UserCourseListReqDTO extends PaginateParam {
    private static final long serialVersionUID = -5914348239873682219L;

    /**
     * 用户id
     */
    @NotEmpty(message = "用户id必填")
    private String userId;

    /**
     * 登录用户id
     */
    @JsonIgnore
    private String loginUserId;

}
