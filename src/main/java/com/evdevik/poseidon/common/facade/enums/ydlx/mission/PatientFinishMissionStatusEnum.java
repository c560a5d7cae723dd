/*
 * Names the states a patient's mission completion can take, as plain constants with no code or
 * value attached.
 */
package com.evdevik.poseidon.common.facade.enums.ydlx.mission;

public enum PatientFinishMissionStatusEnum {

    /**
     * 已失效
     */

    INVALID,
    /**
     * 凌晨任务、未登录任务
     */
    UNLOGIN,
    /**
     * vip
     */
    VIP,
    /**
     *已完成
     */
    FINISHED,
    /**
     *未完成
     */
    UNFINISHED;
}
