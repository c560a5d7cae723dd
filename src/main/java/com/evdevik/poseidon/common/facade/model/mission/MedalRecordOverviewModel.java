/*
 * Holds a medal record list and an obtained count.
 */
package com.evdevik.poseidon.common.facade.model.mission;

import lombok.Data;

import java.util.List;

/**
 * 勋章记录概览
 */
@Data
public class MedalRecordOverviewModel {

    /**
     * Defaults to 0.
     */
    private Integer obtainedCount = 0;

    private List<MissionMedalRecordModel> medalList;
}
