/*
 * Pairs two Long amounts, and Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.evdevik.poseidon.common.facade.model.integral;

import lombok.Data;

@Data
public class IntegralFinishedModel {
    private Long validAmount;
    private Long invalidAmount;
}
