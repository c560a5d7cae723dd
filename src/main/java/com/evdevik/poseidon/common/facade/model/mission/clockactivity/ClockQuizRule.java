/*
 * Lombok data holder for a quiz rule with only an order number and a times limit.
 */
package com.evdevik.poseidon.common.facade.model.mission.clockactivity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ClockQuizRule {

    private Integer orderNumber;

    private Integer limitTimes;
}
