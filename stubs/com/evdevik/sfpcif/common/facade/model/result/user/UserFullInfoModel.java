/*
 * Stand-in for the maker's own library, which no registry serves: the user service's full user info,
 * holding what the basic user info holds.
 */
package com.evdevik.sfpcif.common.facade.model.result.user;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class UserFullInfoModel extends UserBaseInfoModel {

    private static final long serialVersionUID = 1L;
}
