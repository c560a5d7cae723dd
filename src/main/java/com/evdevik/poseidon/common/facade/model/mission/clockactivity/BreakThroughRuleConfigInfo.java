/*
 * Lombok data holder pairing a check-in day count with a tag-keyed map of break-through entry
 * lists; Lombok generates the accessors, equals, hashCode and toString.
 */
package com.evdevik.poseidon.common.facade.model.mission.clockactivity;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class BreakThroughRuleConfigInfo {


    /**
     * 打卡天数
     */
    private Integer duringDay;

    /**
     * 标签-学习规则
     * key:默认default
     * value:对应标签需要打卡的规则
     * */
    private Map<String,List<ClockStudyBreakThroughInfo>> tagListRule;
}
