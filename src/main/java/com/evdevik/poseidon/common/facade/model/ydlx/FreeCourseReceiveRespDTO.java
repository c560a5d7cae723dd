/*
 * Holds two counts for free courses: the total and how many have already been received.
 */
package com.evdevik.poseidon.common.facade.model.ydlx;

import lombok.Data;

@Data
public class FreeCourseReceiveRespDTO {

    /**
     * 总个数
     */
    private Integer totalNum;

    /**
     * 已领取个数
     */
    private Integer receivedNum;
}
