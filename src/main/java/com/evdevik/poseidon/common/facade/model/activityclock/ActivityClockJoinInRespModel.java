/*
 * Response to joining a check-in activity: a join flag and whether the check-in code has expired,
 * both nullable wrappers.
 */
package com.evdevik.poseidon.common.facade.model.activityclock;

import com.evdevik.common.web.model.ToString;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class ActivityClockJoinInRespModel extends ToString {
    private Boolean joinInFlag;


    /**
     *  打卡码是否过期
     */
    private Boolean codeExpiredFlag;

}
