/*
 * Paged request for a user's shared courses, with its paging fields inherited from PaginateParam.
 * userId and viewStatus come from the client and must pass bean validation. loginUserId and
 * userType are marked @JsonIgnore, so a request body cannot supply them and server code must fill
 * them in.
 */
package com.evdevik.poseidon.common.facade.model.ydlx;

import com.evdevik.poseidon.common.facade.model.PaginateParam;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description 用户已共享列表 - 请求前端对象
 **/
@Data
public class UserShareListCourseByUserIdReqDTO extends PaginateParam implements Serializable {
    private static final long serialVersionUID = 7104498085453880251L;

    /**
     * 用户id
     * */
    @NotBlank(message = "用户id必填")
    private String userId;

    /**
     * 观看状态
     * */
    @NotNull(message = "观看状态必填")
    private Integer viewStatus;

    // 以下为扩展属性
    /**
     * 登录用户id
     * */
    @JsonIgnore
    private String loginUserId;

    /**
     * 用户角色
     * */
    @JsonIgnore
    private String userType;
}
