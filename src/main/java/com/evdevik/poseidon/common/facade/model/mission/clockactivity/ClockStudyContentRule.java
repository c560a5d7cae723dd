/*
 * Lombok data holder for one study-content rule and the list element in ClockStudyRule's tag map.
 */
package com.evdevik.poseidon.common.facade.model.mission.clockactivity;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ClockStudyContentRule {

    private Integer orderNumber;


    private Integer durationTime;

    private String contentType;

    private StudyRuleBizDataInfo bizData;

    private List<PrizeData> prizeList;

    /**
     * Defaults to 1 only with the no-args constructor; the all-args constructor stores whatever is
     * passed, including null.
     */
    private Integer interval=1;

    /**
     * 用户创建天数小于等于 0 不参与人群限制
     * */
    private Integer dayLess;
}
