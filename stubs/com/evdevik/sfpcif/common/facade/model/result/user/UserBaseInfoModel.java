/*
 * Stand-in for the maker's own library, which no registry serves: the user service's basic user info. This library uses only
 * the type, so it carries no members.
 */
package com.evdevik.sfpcif.common.facade.model.result.user;

import java.io.Serializable;

public class UserBaseInfoModel implements Serializable {

    private static final long serialVersionUID = 1L;
}
