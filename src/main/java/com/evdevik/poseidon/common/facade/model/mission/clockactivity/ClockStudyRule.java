/*
 * Lombok data holder shaped like BreakThroughRuleConfigInfo, but each tag maps to
 * ClockStudyContentRule entries, which carry duration, content type, business data and prizes,
 * instead of break-through codes.
 */
package com.evdevik.poseidon.common.facade.model.mission.clockactivity;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ClockStudyRule {


    /**
     * 打卡天数
     */
    private Integer duringDay;

    /**
     * 标签-学习规则
     * key:默认default
     * value:对应标签需要打卡的规则
     * */
    private Map<String,List<ClockStudyContentRule>> tagListRule;
}
