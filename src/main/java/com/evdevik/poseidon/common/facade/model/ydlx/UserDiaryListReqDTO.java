/*
 * Paginated request listing a user's diaries; only the target user id comes from validated JSON,
 * while label code and logged-in user id are excluded from JSON and must be set in code.
 */
package com.evdevik.poseidon.common.facade.model.ydlx;

import com.evdevik.poseidon.common.facade.model.PaginateParam;
import com.fasterxml.jackson.annotation.JsonIgnore;
import lombok.Data;

import javax.validation.constraints.NotEmpty;

/**
 * Lombok builds equality from this class's own fields.
 */
@Data
public class UserDiaryListReqDTO extends PaginateParam {
    /**
     * Declared explicitly, so it stays fixed when fields change.
     */
    private static final long serialVersionUID = -5914348239873682219L;

    /**
     * 用户id
     */
    @NotEmpty(message = "用户id必填")
    private String userId;

    /**
     * 标签code
     */
    @JsonIgnore
    private String labelCode;

    /**
     * 登录用户id
     */
    @JsonIgnore
    private String loginUserId;

}
