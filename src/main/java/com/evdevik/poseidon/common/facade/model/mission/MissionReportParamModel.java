package com.evdevik.poseidon.common.facade.model.mission;

import com.evdevik.common.web.model.ToString;
import lombok.Data;

/**
 * 结营报告参数体
 **/

@Data
public class MissionReportParamModel extends ToString {

    /**
     * 真实姓名
     */
    private String userName;

    /**
     * 加入时间
     */
    private String joinDate;

    /**
     * 累计完成打卡任务数
     */
    private Integer finishMissionCount;

    /**
     * 第一次完成打卡任务时间
     */
    private String firstCompleteDate;

    /**
     * 最后一次完成打卡任务时间
     */
    private String lastCompleteDate;

    /**
     * 完成第九个打卡任务时间
     */
    private String finish9MissionDate;

    /**
     * 最晚时间,
     */
    private String latestTime;

    /**
     * 最晚时间打卡次数,
     */
    private Integer latestTimeCount;

    /**
     * 最早时间,
     */
    private String earliestTime;

    /**
     * 最早时间打卡次数,
     */
    private Integer earliestTimeCount;

    /**
     * 观看收藏最多的文章
     */
    private String docName;

    /**
     * 浏览文档次数
     */
    private Integer docViewCount;

    /**
     * 浏览课程时长
     */
    private Long viewTotalDuration;

    /**
     * 累计完成的任务数
     */
    private Integer finishMissionTotalCount;

    /**
     * 排名百分比
     */
    private String exceedPercentage;
}
