/*
 * Serializable Lombok holder whose only data is a diary id.
 */
package com.evdevik.poseidon.common.facade.postdealv2.event;

import java.io.Serializable;

import lombok.Data;

@Data
public class DiaryHotPostDealDTO implements Serializable {
    private static final long serialVersionUID = -284510241241778692L;

    private String diaryId;

}
