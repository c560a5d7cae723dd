/*
 * Holds the settings and display data of one mission rule: texts, timings, score values, exchange
 * and discount parameters, nested study, quiz and questionnaire rules, course data, images, share
 * texts, medals and reminder settings. Each private field has a matching getter and setter. The
 * getter returns the stored reference, and the setter assigns the argument as given, with no
 * validation, defaulting or copying. Nothing is computed inside the class, so keeping related
 * fields consistent, such as score with scoreList or multiple with maxScore, is left to whoever
 * fills the object. No initializer or constructor sets any field, so every field reads null until
 * its setter is called.
 */
package com.evdevik.poseidon.common.facade.model.mission;

import com.evdevik.poseidon.common.facade.model.mission.clockactivity.ClockQuestionnaireRule;
import com.evdevik.poseidon.common.facade.model.mission.clockactivity.ClockQuizRule;
import com.evdevik.poseidon.common.facade.model.mission.clockactivity.ClockStudyRule;
import com.evdevik.poseidon.common.facade.model.mission.clockactivity.MissionMedalRelationModel;
import com.evdevik.poseidon.common.facade.model.ydlx.AssistantCourseDTO;
import com.evdevik.poseidon.common.facade.model.ydlx.MissionRuleCourseOfAddAssistantDTO;
import com.evdevik.poseidon.common.facade.model.ydlx.MissionRuleCourseOfShareDTO;
import com.evdevik.poseidon.common.facade.model.ydlx.ViewCoursePrizeDTO;

import java.util.List;
import java.util.Map;

/**
 * Carries no Lombok annotation, so every accessor is written out by hand, and a field added here
 * has no getter or setter until one is added. It declares no equals, hashCode or toString, so two
 * instances compare by identity even when all their fields match.
 */
public class MissionRuleDetailModel {
    /**
     * 任务文案-未完成
     */
    private String unFinishText;
    /**
     * 任务文案-已完成
     */
    private String finishText;
    /**
     * 任务卡-持续时长
     */
    private Integer durationTime;
    /**
     * 任务卡-积分
     */
    private Integer score;
    /**
     * 任务卡-积分区间
     */
    private List<Integer> scoreList;
    /**
     * 倒计时任务卡-倒计时
     */
    private Integer countdownTime;

    /***
     * 非打卡任务-完成任务类型
     */
    private String freeMissionType;

    /***
     * 积分白名单说明
     */
    private String scoreDesc;

    /***
     * 时间白名单说明
     */
    private String timeDesc;

    /***
     * 文案备注  说明
     */
    private String supplement;

    /***
     * 最大任务数
     */
    private Integer limitTimes;

    /***
     * 完成任务数
     */
    private Integer completeTimes;

    /***
     * 任务卡片类型
     */
    private String serviceType;

    /***
     * 商业化活动倍数
     */
    private Integer multiple;

    /***
     * 商业化活动倍数后的最大积分
     */
    private Integer maxScore;

    /**
     * 周期
     */
    private Integer cycleDay;

    /**
     * Nothing ties the size of this list to cycleDay. The setter accepts a list of any length, or
     * null.
     */
    private List<Integer> cycleScoreList;

    /**
     * The class never parses or checks replaceParam or bizType. Any string, including null or
     * empty, is stored and returned unchanged.
     */
    private String replaceParam;

    private String bizType;

    /**
     * 兑换金额(单位:分)前端/100
     */
    private Integer money;

    /**
     * hotRemind and rewardSchema are also plain pass-through strings, with no format enforced
     * here.
     */
    private String hotRemind;

    private String rewardSchema;

    /**
     * 满减-兑换系数
     *         积分商品兑换规则：系数*兑换商品每份的积分
     */
    private Integer exchangeRate;

    /**
     * 满减-最小抵扣件数
     */
    private Integer minDeduction;

    /**
     * 满减-最小门槛
     */
    private Integer minThreshold;

    /**
     * 0 普通 1 积分商品 2 满减
     */
    private Integer activityCard;

    /**
     * 活动icon
     */
    private String activityIcon;

    /**
     * 任务(课程)筛选
     */
    private MissionFilterModel filterModel;

    /**
     * 任务积分distinct（5,6,7,8,9，10后的数据扣掉）
     */
    private List<MissionScoreIntervalModel> scoreInterval;

    /**
     * 任务列表
     */
    private List<MissionRuleListModel> ruleList;

    /**
     * 学习任务详细
     */
    private ClockStudyRule studyRule;

    /**
     * 考试任务详细
     */
    private Map<String,ClockQuizRule> quizRule;

    /**
     * 问卷任务详细
     */
    private Map<String, List<ClockQuestionnaireRule>> questionnaireRule;

    /**
     * 文章阅读 、文章收藏 课程
     */
    private List<ViewCoursePrizeDTO> viewCoursePrizeList;

    /**
     * 同步cp召育助教时返回的课程id
     */
    private AssistantCourseDTO assistantCourseData;

    /**
     * 召育助教课程id列表
     */
    private MissionRuleCourseOfAddAssistantDTO courseOfAddAssistant;

    /**
     * 是否显示唯一课程
     */
    private Boolean showFlag;


    /**
     * 唯一课程-召育分享任务
     */
    private MissionRuleCourseOfShareDTO courseOfShare;

    /**
     * 弹窗文案
     */
    private String popUpsContent;

    /**
     * toast 文案
     */
    private String toastContent;

    /**
     * 图片
     */
    private String picUrl;

    /**
     * 横版图片 用于周边刊活动卡标签使用
     */
    private String landscapePicUrl;

    /**
     * 分享卡片图片
     */
    private String sharePicUrl;

    /**
     * 分享卡片标题
     */
    private String shareTitle;

    /**
     * 学习圈用户标签
     */
    private List<String> userTag;

    /**
     * 勋章列表
     */
    private List<MissionMedalRelationModel> medalList;

    /**
     * 提醒配置key
     */
    private String remindConfigKey;

    /**
     * 可提醒时间段
     */
    private List<String> remindDuring;

    /**
     * Returns the same object that was passed to the setter, so changing its fields changes what
     * this model exposes.
     */
    public MissionRuleCourseOfShareDTO getCourseOfShare() {
        return courseOfShare;
    }

    public void setCourseOfShare(MissionRuleCourseOfShareDTO courseOfShare) {
        this.courseOfShare = courseOfShare;
    }

    /**
     * Returns the Boolean wrapper, which is null until set. Writing if (model.getShowFlag()) then
     * unboxes null and throws NullPointerException, whereas
     * Boolean.TRUE.equals(model.getShowFlag()) treats null as false.
     */
    public Boolean getShowFlag() {
        return showFlag;
    }

    public void setShowFlag(Boolean showFlag) {
        this.showFlag = showFlag;
    }

    public MissionRuleCourseOfAddAssistantDTO getCourseOfAddAssistant() {
        return courseOfAddAssistant;
    }

    public void setCourseOfAddAssistant(MissionRuleCourseOfAddAssistantDTO courseOfAddAssistant) {
        this.courseOfAddAssistant = courseOfAddAssistant;
    }

    /**
     * Hands back the stored list itself, not a copy. A caller that adds to or removes from it
     * changes this model. The result is null if the setter was never called.
     */
    public List<MissionRuleListModel> getRuleList() {
        return ruleList;
    }

    public void setRuleList(List<MissionRuleListModel> ruleList) {
        this.ruleList = ruleList;
    }

    public String getUnFinishText() {
        return unFinishText;
    }

    public void setUnFinishText(String unFinishText) {
        this.unFinishText = unFinishText;
    }

    public String getFinishText() {
        return finishText;
    }

    public void setFinishText(String finishText) {
        this.finishText = finishText;
    }

    public Integer getDurationTime() {
        return durationTime;
    }

    public void setDurationTime(Integer durationTime) {
        this.durationTime = durationTime;
    }

    /**
     * score and scoreList are stored independently, and nothing here picks one over the other or
     * checks that score lies within the list.
     */
    public Integer getScore() {
        return score;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public List<Integer> getScoreList() {
        return scoreList;
    }

    public void setScoreList(List<Integer> scoreList) {
        this.scoreList = scoreList;
    }

    public Integer getCountdownTime() {
        return countdownTime;
    }

    public void setCountdownTime(Integer countdownTime) {
        this.countdownTime = countdownTime;
    }

    /**
     * limitTimes and completeTimes are unrelated inside this class. Setting limit 3 and complete 5
     * is accepted, so any comparison between them must happen in the caller.
     */
    public Integer getLimitTimes() {
        return limitTimes;
    }

    public void setLimitTimes(Integer limitTimes) {
        this.limitTimes = limitTimes;
    }

    public Integer getCompleteTimes() {
        return completeTimes;
    }

    public void setCompleteTimes(Integer completeTimes) {
        this.completeTimes = completeTimes;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    /**
     * maxScore is not derived from multiple here. Setting multiple to 2 leaves maxScore at
     * whatever was last stored.
     */
    public Integer getMultiple() {
        return multiple;
    }

    public void setMultiple(Integer multiple) {
        this.multiple = multiple;
    }

    public Integer getMaxScore() {
        return maxScore;
    }

    public void setMaxScore(Integer maxScore) {
        this.maxScore = maxScore;
    }

    public String getFreeMissionType() {
        return freeMissionType;
    }

    public void setFreeMissionType(String freeMissionType) {
        this.freeMissionType = freeMissionType;
    }

    public Integer getCycleDay() {
        return cycleDay;
    }

    public void setCycleDay(Integer cycleDay) {
        this.cycleDay = cycleDay;
    }

    public List<Integer> getCycleScoreList() {
        return cycleScoreList;
    }

    public void setCycleScoreList(List<Integer> cycleScoreList) {
        this.cycleScoreList = cycleScoreList;
    }

    public String getReplaceParam() {
        return replaceParam;
    }

    public void setReplaceParam(String replaceParam) {
        this.replaceParam = replaceParam;
    }

    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    /**
     * The field comment gives the unit as fen, divided by 100 for display. For example, 1999 is
     * shown as 19.99. The Integer caps the amount at 2147483647 fen, about 21474836.47.
     */
    public Integer getMoney() {
        return money;
    }

    public void setMoney(Integer money) {
        this.money = money;
    }

    public String getScoreDesc() {
        return scoreDesc;
    }

    public void setScoreDesc(String scoreDesc) {
        this.scoreDesc = scoreDesc;
    }

    /**
     * Per the field comment, the points for an exchange item are this coefficient times the item's
     * per-unit points. For example, a rate of 2 on an item priced at 50 points per unit gives 100
     * points. No multiplication happens in this class.
     */
    public Integer getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(Integer exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public Integer getMinDeduction() {
        return minDeduction;
    }

    public void setMinDeduction(Integer minDeduction) {
        this.minDeduction = minDeduction;
    }

    /**
     * minThreshold and minDeduction are set separately, and nothing enforces any ordering or
     * relation between them.
     */
    public Integer getMinThreshold() {
        return minThreshold;
    }

    public void setMinThreshold(Integer minThreshold) {
        this.minThreshold = minThreshold;
    }

    public String getTimeDesc() {
        return timeDesc;
    }

    public void setTimeDesc(String timeDesc) {
        this.timeDesc = timeDesc;
    }

    public String getSupplement() {
        return supplement;
    }

    public void setSupplement(String supplement) {
        this.supplement = supplement;
    }

    public String getHotRemind() {
        return hotRemind;
    }

    public void setHotRemind(String hotRemind) {
        this.hotRemind = hotRemind;
    }

    public String getRewardSchema() {
        return rewardSchema;
    }

    public void setRewardSchema(String rewardSchema) {
        this.rewardSchema = rewardSchema;
    }

    /**
     * The field comment lists 0, 1 and 2 as the meaningful codes, but the setter accepts any
     * Integer, including 3 or null. Comparing the result with an int literal unboxes it and throws
     * NullPointerException when it is null.
     */
    public Integer getActivityCard() {
        return activityCard;
    }

    public void setActivityCard(Integer activityCard) {
        this.activityCard = activityCard;
    }

    public String getActivityIcon() {
        return activityIcon;
    }

    public void setActivityIcon(String activityIcon) {
        this.activityIcon = activityIcon;
    }

    public MissionFilterModel getFilterModel() {
        return filterModel;
    }

    public void setFilterModel(MissionFilterModel filterModel) {
        this.filterModel = filterModel;
    }

    public ClockStudyRule getStudyRule() {
        return studyRule;
    }

    public void setStudyRule(ClockStudyRule studyRule) {
        this.studyRule = studyRule;
    }

    /**
     * Returns the stored map directly. Its keys are arbitrary strings, and get on a key that is
     * absent returns null. Calling get while the field itself is unset throws
     * NullPointerException.
     */
    public Map<String, ClockQuizRule> getQuizRule() {
        return quizRule;
    }

    public void setQuizRule(Map<String, ClockQuizRule> quizRule) {
        this.quizRule = quizRule;
    }

    /**
     * Each key maps to a list of questionnaire rules, and either the map or any list inside it may
     * be null, since nothing here fills in defaults.
     */
    public Map<String, List<ClockQuestionnaireRule>> getQuestionnaireRule() {
        return questionnaireRule;
    }

    public void setQuestionnaireRule(Map<String, List<ClockQuestionnaireRule>> questionnaireRule) {
        this.questionnaireRule = questionnaireRule;
    }

    public List<ViewCoursePrizeDTO> getViewCoursePrizeList() {
        return viewCoursePrizeList;
    }

    public void setViewCoursePrizeList(List<ViewCoursePrizeDTO> viewCoursePrizeList) {
        this.viewCoursePrizeList = viewCoursePrizeList;
    }

    public AssistantCourseDTO getAssistantCourseData() {
        return assistantCourseData;
    }

    public void setAssistantCourseData(AssistantCourseDTO assistantCourseData) {
        this.assistantCourseData = assistantCourseData;
    }

    public String getPopUpsContent() {
        return popUpsContent;
    }

    public void setPopUpsContent(String popUpsContent) {
        this.popUpsContent = popUpsContent;
    }

    public String getToastContent() {
        return toastContent;
    }

    public void setToastContent(String toastContent) {
        this.toastContent = toastContent;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getLandscapePicUrl() {
        return landscapePicUrl;
    }

    public void setLandscapePicUrl(String landscapePicUrl) {
        this.landscapePicUrl = landscapePicUrl;
    }

    public String getSharePicUrl() {
        return sharePicUrl;
    }

    public void setSharePicUrl(String sharePicUrl) {
        this.sharePicUrl = sharePicUrl;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    /**
     * The field comment describes values above 10 as removed, but this setter stores the list
     * exactly as given. Any trimming or de-duplication has to be done before it is called.
     */
    public List<MissionScoreIntervalModel> getScoreInterval() {
        return scoreInterval;
    }

    public void setScoreInterval(List<MissionScoreIntervalModel> scoreInterval) {
        this.scoreInterval = scoreInterval;
    }

    public List<String> getUserTag() {
        return userTag;
    }

    public void setUserTag(List<String> userTag) {
        this.userTag = userTag;
    }

    /**
     * Returns the stored medal list reference, so changes made by the caller show up in this
     * model.
     */
    public List<MissionMedalRelationModel> getMedalList() {
        return medalList;
    }

    public void setMedalList(List<MissionMedalRelationModel> medalList) {
        this.medalList = medalList;
    }

    public String getRemindConfigKey() {
        return remindConfigKey;
    }

    public void setRemindConfigKey(String remindConfigKey) {
        this.remindConfigKey = remindConfigKey;
    }

    /**
     * The time-window strings are kept as plain text. This class does not parse them, order them
     * or check them against remindConfigKey.
     */
    public List<String> getRemindDuring() {
        return remindDuring;
    }

    public void setRemindDuring(List<String> remindDuring) {
        this.remindDuring = remindDuring;
    }
}
