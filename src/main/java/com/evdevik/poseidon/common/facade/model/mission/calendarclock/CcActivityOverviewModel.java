/*
 * Collects the figures shown in a calendar check-in activity overview: the addEnterpriseWeChat
 * flag and its name, an insurance self-test score, the questionnaire fill-in time as text, a list
 * of February pictures and a count of sign-in days. It is a plain holder: setters store values as
 * given with no checks, and equals, hashCode and toString walk the six fields in declaration
 * order.
 */
package com.evdevik.poseidon.common.facade.model.mission.calendarclock;

import com.evdevik.poseidon.common.facade.model.diary.DiaryFileVO;

import java.util.List;

/**
 * 日历打卡活动概览模型
 */
public class CcActivityOverviewModel {
    /**
     * 是否添加企业微信
     */
    private Boolean addEnterpriseWeChat = false;
    /**
     * 企业微信名称
     */
    private String enterpriseWeChatName;
    /**
     * 保险自测分数
     */
    private Integer insuranceSelfTestScore;

    /**
     * 问卷填写时间
     */
    private String questionTime;

    /**
     * 2月份图片
     */
    private List<DiaryFileVO> febPic;

    /**
     * 签到天数
     */
    private Integer signInDays;

    /**
     * Returns false on a new instance because the field is initialised to false; it becomes null
     * only after an explicit setAddEnterpriseWeChat(null).
     */
    public Boolean getAddEnterpriseWeChat() {
        return addEnterpriseWeChat;
    }

    public String getEnterpriseWeChatName() {
        return enterpriseWeChatName;
    }

    public Integer getInsuranceSelfTestScore() {
        return insuranceSelfTestScore;
    }

    public String getQuestionTime() {
        return questionTime;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it alter this object's equals
     * and hashCode results.
     */
    public List<DiaryFileVO> getFebPic() {
        return febPic;
    }

    public Integer getSignInDays() {
        return signInDays;
    }

    /**
     * Accepts null, which equals then treats as different from the default false.
     */
    public void setAddEnterpriseWeChat(Boolean addEnterpriseWeChat) {
        this.addEnterpriseWeChat = addEnterpriseWeChat;
    }

    public void setEnterpriseWeChatName(String enterpriseWeChatName) {
        this.enterpriseWeChatName = enterpriseWeChatName;
    }

    public void setInsuranceSelfTestScore(Integer insuranceSelfTestScore) {
        this.insuranceSelfTestScore = insuranceSelfTestScore;
    }

    public void setQuestionTime(String questionTime) {
        this.questionTime = questionTime;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so the caller and this object share
     * one list.
     */
    public void setFebPic(List<DiaryFileVO> febPic) {
        this.febPic = febPic;
    }

    public void setSignInDays(Integer signInDays) {
        this.signInDays = signInDays;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CcActivityOverviewModel)) return false;
        CcActivityOverviewModel other = (CcActivityOverviewModel) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        Object this$addEnterpriseWeChat = this.getAddEnterpriseWeChat();
        Object other$addEnterpriseWeChat = other.getAddEnterpriseWeChat();
        // A null flag equals only another null, so an instance whose flag was set to null differs
        // from a fresh one holding false.
        if (this$addEnterpriseWeChat == null ? other$addEnterpriseWeChat != null : !this$addEnterpriseWeChat.equals(other$addEnterpriseWeChat))
            return false;
        Object this$enterpriseWeChatName = this.getEnterpriseWeChatName();
        Object other$enterpriseWeChatName = other.getEnterpriseWeChatName();
        if (this$enterpriseWeChatName == null ? other$enterpriseWeChatName != null : !this$enterpriseWeChatName.equals(other$enterpriseWeChatName))
            return false;
        Object this$insuranceSelfTestScore = this.getInsuranceSelfTestScore();
        Object other$insuranceSelfTestScore = other.getInsuranceSelfTestScore();
        if (this$insuranceSelfTestScore == null ? other$insuranceSelfTestScore != null : !this$insuranceSelfTestScore.equals(other$insuranceSelfTestScore))
            return false;
        Object this$questionTime = this.getQuestionTime();
        Object other$questionTime = other.getQuestionTime();
        // The time is held as text, so equality is an exact string match: the same moment written
        // in two formats compares unequal.
        if (this$questionTime == null ? other$questionTime != null : !this$questionTime.equals(other$questionTime))
            return false;
        Object this$febPic = this.getFebPic();
        Object other$febPic = other.getFebPic();
        // List.equals is order-sensitive and compares elements with DiaryFileVO.equals; an empty
        // list is not equal to a null one.
        if (this$febPic == null ? other$febPic != null : !this$febPic.equals(other$febPic))
            return false;
        Object this$signInDays = this.getSignInDays();
        Object other$signInDays = other.getSignInDays();
        if (this$signInDays == null ? other$signInDays != null : !this$signInDays.equals(other$signInDays))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CcActivityOverviewModel;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $addEnterpriseWeChat = this.getAddEnterpriseWeChat();
        // On a fresh instance the first step gives 1*59 + Boolean.FALSE.hashCode() = 1*59 + 1237 =
        // 1296, and each later null field multiplies by 59 and adds 43.
        result = result * PRIME + ($addEnterpriseWeChat == null ? 43 : $addEnterpriseWeChat.hashCode());
        Object $enterpriseWeChatName = this.getEnterpriseWeChatName();
        result = result * PRIME + ($enterpriseWeChatName == null ? 43 : $enterpriseWeChatName.hashCode());
        Object $insuranceSelfTestScore = this.getInsuranceSelfTestScore();
        result = result * PRIME + ($insuranceSelfTestScore == null ? 43 : $insuranceSelfTestScore.hashCode());
        Object $questionTime = this.getQuestionTime();
        result = result * PRIME + ($questionTime == null ? 43 : $questionTime.hashCode());
        Object $febPic = this.getFebPic();
        result = result * PRIME + ($febPic == null ? 43 : $febPic.hashCode());
        Object $signInDays = this.getSignInDays();
        result = result * PRIME + ($signInDays == null ? 43 : $signInDays.hashCode());
        // With six fields the int product overflows and wraps silently; no exception is thrown,
        // and the wrapped value still serves as a hash.
        return result;
    }

    @Override
    public String toString() {
        // Unset fields print as the text null, and the picture list prints through the list's own
        // toString.
        return "CcActivityOverviewModel(addEnterpriseWeChat=" + this.getAddEnterpriseWeChat() + ", enterpriseWeChatName=" + this.getEnterpriseWeChatName() + ", insuranceSelfTestScore=" + this.getInsuranceSelfTestScore() + ", questionTime=" + this.getQuestionTime() + ", febPic=" + this.getFebPic() + ", signInDays=" + this.getSignInDays() + ")";
    }
}
