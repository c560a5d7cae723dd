/*
 * Carries an authority flag and a list of clock study content rules.
 */
package com.evdevik.poseidon.common.facade.model.mission;

import com.evdevik.common.web.model.ToString;
import com.evdevik.poseidon.common.facade.model.mission.clockactivity.ClockStudyContentRule;
import lombok.Data;

import java.util.List;

/**
 * 任务权限模型
 */
@Data
public class MissionAuthorityModel extends ToString {

    /**
     * Defaults to false when never set, rather than null.
     */
    private Boolean haveAuthority = false;

    private List<ClockStudyContentRule> missionRuleList;

}
