/*
 * Holds a continuous sign-in day count and a list of sign-in dates as strings.
 */
package com.evdevik.poseidon.common.facade.model.community.signin;

import lombok.Data;

import java.util.List;

@Data
public class SignInDTO {
    /**
     * 连续签到天数
     */
    Integer continuousDay;

    /**
     * 签到日期集合
     */
    List<String> signInDataList;

}
