/*
 * Lombok data holder relating a mission code to a medal code with a condition description.
 */
package com.evdevik.poseidon.common.facade.model.mission.clockactivity;

import lombok.Data;

@Data
public class MissionMedalRelationModel {

    private String missionCode;

    private String medalCode;

    private String conditionDesc;
}
