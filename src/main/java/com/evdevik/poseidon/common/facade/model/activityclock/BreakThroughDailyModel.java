/*
 * Carries one daily check-in entry: countdown, sequence number, mission code, the current and the
 * previous status and finish time, study, quiz and questionnaire completion flags, content and
 * prizes. Lombok generates the accessors, an equals/hashCode that includes the superclass, and
 * constructors whose argument order follows the field order.
 */
package com.evdevik.poseidon.common.facade.model.activityclock;

import com.evdevik.common.web.model.ToString;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.Date;
import java.util.List;

/**
 * BreakThroughDailyModel-每日打卡模型
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class BreakThroughDailyModel extends ToString {

    /**
     * 倒计时
     */
    private Long countDownTime;
    /**
     * 打卡序号
     */
    private Integer orderNumber;

    /**
     * 关卡流程ID
     */
    private String missionThroughCode;

    /**
     * 打卡状态
     */
    private String breakThroughStatus;

    /**
     * 打卡完成时间
     */
    private Date breakThroughFinishTime;

    /**
     * 上次打卡状态
     */
    private String lastBreakThroughStatus;

    /**
     * 上次打卡完成时间
     */
    private Date lastBreakThroughFinishTime;

    /**
     * 完成学习
     */
    private Boolean finishStudy;

    /**
     * 完成测验
     */
    private Boolean finishQuiz;

    /**
     * 完成问卷
     */
    private Boolean finishQuestionnaire;

    /**
     * 问卷ID
     */
    private String questionnaireId;

    /**
     * 作业内容
     */
    private ActivityClockContentModel contentData;

    /**
     * 获得礼品集合
     */
    private List<BreakThroughPrizeModel> prizeList;

    /**
     * The all-args constructor takes this second to last; the no-args constructor leaves it null.
     */
    private String imageUrl;

    /**
     * Unlike the Boolean flags above, this primitive can't be null and defaults to false; Lombok
     * names its getter isIfOnlyStudy.
     */
    private boolean ifOnlyStudy;

}
