/*
 * Lombok data holder linking an order number to a break-through code; it is the list element in
 * BreakThroughRuleConfigInfo's tag map.
 */
package com.evdevik.poseidon.common.facade.model.mission.clockactivity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ClockStudyBreakThroughInfo {

    private Integer orderNumber;

    private String breakThroughCode;

}
