/*
 * Response holding one boxed login-day count, which stays null rather than zero when it is not
 * set.
 */
package com.evdevik.poseidon.common.facade.model.ydlx;

import lombok.Data;

@Data
public class MedalLoginRespDTO {
    private Integer loginDay;
}
