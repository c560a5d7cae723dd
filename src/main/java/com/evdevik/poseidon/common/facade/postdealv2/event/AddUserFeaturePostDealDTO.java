/*
 * Serializable Lombok holder carrying a user id, a diary id and a Long amount to add.
 */
package com.evdevik.poseidon.common.facade.postdealv2.event;

import java.io.Serializable;

import lombok.Data;

@Data
public class AddUserFeaturePostDealDTO implements Serializable {

    private static final long serialVersionUID = 4603713498276366096L;

    private String userId;

    private String diaryId;

    private Long addValue;
}
