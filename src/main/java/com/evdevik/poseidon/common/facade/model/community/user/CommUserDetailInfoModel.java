/*
 * Gathers a community user's detail view: a nested CommunityUserBaseModel plus counts (integral,
 * fans, follows, published, draft and private diaries), mute state, identity type, recommendation
 * reason and creator. Plain getters and setters read and write each field with no checks. Every
 * wrapper-typed field is null until set, while hasForbidden starts false, so an unset mute flag
 * reads as not muted.
 */
package com.evdevik.poseidon.common.facade.model.community.user;

/**
 * 用户详情
 */
public class CommUserDetailInfoModel {

    /**
     * 基础信息
     */
    private CommunityUserBaseModel baseModel;
    /**
     * 积分
     */
    private Long integral;
    /**
     * 粉丝数量
     */
    private Integer fansNum;
    /**
     * 关注数量
     */
    private Integer focusNum;
    /**
     * 发布数量
     */
    private Integer publishCount;
    /**
     * 草稿日记数量
     */
    private Integer draftDiaryCount;
    /**
     * 私密日记数量
     */
    private Integer privateDiaryCount;

    /**
     * 是否被禁言
     */
    private boolean hasForbidden = false;

    /**
     * 禁言时间
     */
    private Integer forbiddenDays;

    /**
     * 禁言到期时间
     */
    private String forbiddenTime;

    /**
     * 用户身份类型
     */
    private String identityType;

    /**
     * 推荐理由
     */
    private String recommendReason;

    /**
     * 创建者
     */
    private String creator;

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public Integer getDraftDiaryCount() {
        return draftDiaryCount;
    }

    public void setDraftDiaryCount(Integer draftDiaryCount) {
        this.draftDiaryCount = draftDiaryCount;
    }

    /**
     * publishCount, draftDiaryCount and privateDiaryCount are stored separately; no total is
     * derived from them here.
     */
    public Integer getPublishCount() {
        return publishCount;
    }

    public void setPublishCount(Integer publishCount) {
        this.publishCount = publishCount;
    }

    public Integer getFocusNum() {
        return focusNum;
    }

    public void setFocusNum(Integer focusNum) {
        this.focusNum = focusNum;
    }

    /**
     * Returns the held reference, not a copy, so edits made to the returned base model show in
     * this object.
     */
    public CommunityUserBaseModel getBaseModel() {
        return baseModel;
    }

    public void setBaseModel(CommunityUserBaseModel baseModel) {
        this.baseModel = baseModel;
    }

    /**
     * integral is a Long, unlike the Integer counts, and is null until set.
     */
    public Long getIntegral() {
        return integral;
    }

    public void setIntegral(Long integral) {
        this.integral = integral;
    }

    public Integer getFansNum() {
        return fansNum;
    }

    public void setFansNum(Integer fansNum) {
        this.fansNum = fansNum;
    }

    /**
     * The is-prefixed getter for the boolean field hasForbidden gives the JavaBeans property name
     * hasForbidden.
     */
    public boolean isHasForbidden() {
        return hasForbidden;
    }

    public void setHasForbidden(boolean hasForbidden) {
        this.hasForbidden = hasForbidden;
    }

    /**
     * forbiddenDays and forbiddenTime are kept apart from hasForbidden; setting one never updates
     * the others, so callers must set all three together.
     */
    public Integer getForbiddenDays() {
        return forbiddenDays;
    }

    public void setForbiddenDays(Integer forbiddenDays) {
        this.forbiddenDays = forbiddenDays;
    }

    public String getForbiddenTime() {
        return forbiddenTime;
    }

    public void setForbiddenTime(String forbiddenTime) {
        this.forbiddenTime = forbiddenTime;
    }

    public String getIdentityType() {
        return identityType;
    }

    public void setIdentityType(String identityType) {
        this.identityType = identityType;
    }

    public String getRecommendReason() {
        return recommendReason;
    }

    public void setRecommendReason(String recommendReason) {
        this.recommendReason = recommendReason;
    }

    public Integer getPrivateDiaryCount() {
        return privateDiaryCount;
    }

    public void setPrivateDiaryCount(Integer privateDiaryCount) {
        this.privateDiaryCount = privateDiaryCount;
    }
}
