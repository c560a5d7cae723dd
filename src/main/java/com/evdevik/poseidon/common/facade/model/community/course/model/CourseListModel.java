/*
 * Extends CoursePortalListModel with display URLs, a lesson count, the latest lesson and its
 * completion state, progress figures, a nested CourseInteractionCountModel and two Boolean flags.
 * Only redPackageFlag has a default, false; every other field starts null. That includes
 * interaction, so callers must null-check it before reading its counters. Progress is held in two
 * forms, progress as a free string and totalRate as an Integer that the field comment bounds to 0
 * to 100. No setter checks that range or keeps the two forms in step.
 */
package com.evdevik.poseidon.common.facade.model.community.course.model;

public class CourseListModel extends CoursePortalListModel {

    private String coverUrl;

    private String bannerUrl;

    private String purchase;

    private Integer lessonNum;

    /**
     * 最近学习课节ID
     */
    private String lessonId;

    /**
     * 是否学习完成(1:完成，0：未完成)
     */
    private Integer viewFinish;

    /**
     * 进度
     */
    private String progress;

    /**
     * 总时长
     */

    private Integer totalDuration;

    /**
     * 总进度(0~100)
     */
    private Integer totalRate;

    /**
     * 课程互动数据
     */
    private CourseInteractionCountModel interaction;

    /**
     * Unlike redPackageFlag, this starts null, so an unset value can be told apart from false.
     */
    private Boolean doctorRecommendFlag;

    /**
     * 是否发红包
     */
    private Boolean redPackageFlag = false;

    public Boolean getDoctorRecommendFlag() {
        return doctorRecommendFlag;
    }

    public void setDoctorRecommendFlag(Boolean doctorRecommendFlag) {
        this.doctorRecommendFlag = doctorRecommendFlag;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public String getPurchase() {
        return purchase;
    }

    public void setPurchase(String purchase) {
        this.purchase = purchase;
    }

    public Integer getLessonNum() {
        return lessonNum;
    }

    public void setLessonNum(Integer lessonNum) {
        this.lessonNum = lessonNum;
    }

    public String getLessonId() {
        return lessonId;
    }

    public void setLessonId(String lessonId) {
        this.lessonId = lessonId;
    }

    public Integer getViewFinish() {
        return viewFinish;
    }

    /**
     * Per the field comment, 1 means finished and 0 unfinished; the setter stores any value, null
     * included.
     */
    public void setViewFinish(Integer viewFinish) {
        this.viewFinish = viewFinish;
    }

    public String getProgress() {
        return progress;
    }

    public void setProgress(String progress) {
        this.progress = progress;
    }

    public Integer getTotalDuration() {
        return totalDuration;
    }

    public void setTotalDuration(Integer totalDuration) {
        this.totalDuration = totalDuration;
    }

    public Integer getTotalRate() {
        return totalRate;
    }

    /**
     * Stored as given; values outside 0 to 100 are not clamped.
     */
    public void setTotalRate(Integer totalRate) {
        this.totalRate = totalRate;
    }

    public Boolean getRedPackageFlag() {
        return redPackageFlag;
    }

    public void setRedPackageFlag(Boolean redPackageFlag) {
        this.redPackageFlag = redPackageFlag;
    }

    public CourseInteractionCountModel getInteraction() {
        return interaction;
    }

    /**
     * Keeps the passed reference, so later updates made through that model show up here.
     */
    public void setInteraction(CourseInteractionCountModel interaction) {
        this.interaction = interaction;
    }


}
