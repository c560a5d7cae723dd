/*
 * Wraps a clock-in calendar: the current time, the start time, the total clock-in days and one
 * entry per day. The @ConstructorProperties names follow field order, so reordering the fields
 * means updating that list too.
 */
package com.evdevik.poseidon.common.facade.model.activityclock;

import com.evdevik.common.web.model.ToString;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 活动的日历列表 ActivityClockDailyList
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"currentTime","startTime","sumClockDay","activityList"})))
public class ActivityClockDailyList extends ToString {

    // Kept as a String rather than a date type, so this class fixes no format.
    private String currentTime;

    /**
     * 用户开始观看时间
     */
    private String startTime;

    /**
     * 打卡总天数
     */
    private Integer sumClockDay;

    /**
     * 每天日历列表实体
     */
    private List<ActivityClockDailyModel> activityList;
}
