/*
 * Stand-in for the maker's own library, which no registry serves: the user service's basic user info,
 * with the user's id and the name shown.
 */
package com.evdevik.sfpcif.common.facade.model.result.user;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserBaseInfoModel implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 用户id
     */
    private String userId;

    /**
     * 昵称
     */
    private String nickName;
}
