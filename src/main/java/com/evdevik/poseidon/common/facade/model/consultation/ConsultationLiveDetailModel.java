/*
 * Carries one consultation live session: stage id, reservation flag, start time, preview and
 * replay videos with their covers, a status code, introductions, a background image and a meeting
 * id. Every value is a plain field behind a getter and setter, with no checks or derived state.
 * Only the reservation flag has a default, 0, so a new instance reads as not reserved while every
 * other field is null. Start time and status are stored raw, as a String and an Integer.
 */
package com.evdevik.poseidon.common.facade.model.consultation;

public class ConsultationLiveDetailModel {

    private String stageId;

    /**
     * 是否预约 1是0否
     */
    private Integer isReserved = 0;

    /**
     * 开课时间
     */
    private String beginTime;

    /**
     * 即将开课 缩略视频
     */
    private String viewing;

    /**
     * 即将开课 缩略视频封面
     */
    private String viewingCoverUrl;

    /**
     * 看回放 获取视频
     */
    private String video;

    /**
     * 看回放 视频缩略图
     */
    private String videoCoverUrl;

    /**
     * 30 未开课  60已开课  100已结束
     */
    private Integer status;

    /**
     * 课程简介
     */
    private String introduce;

    private String specialIntroduce;

    /**
     * 课程背景图
     */
    private String introduceCover;

    /**
     * 学氪课堂 会议Id
     */
    private String extMuduMeetingId;

    public String getStageId() {
        return stageId;
    }

    public void setStageId(String stageId) {
        this.stageId = stageId;
    }

    /**
     * Returns 0 on a new instance because of the field initializer, but the setter accepts null,
     * so callers should not assume a non-null value.
     */
    public Integer getIsReserved() {
        return isReserved;
    }

    public void setIsReserved(Integer isReserved) {
        this.isReserved = isReserved;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getViewing() {
        return viewing;
    }

    public void setViewing(String viewing) {
        this.viewing = viewing;
    }

    public String getViewingCoverUrl() {
        return viewingCoverUrl;
    }

    public void setViewingCoverUrl(String viewingCoverUrl) {
        this.viewingCoverUrl = viewingCoverUrl;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideoCoverUrl() {
        return videoCoverUrl;
    }

    public void setVideoCoverUrl(String videoCoverUrl) {
        this.videoCoverUrl = videoCoverUrl;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Accepts any Integer, since nothing here limits it to the three codes listed on the field.
     * Callers that switch on it need a fallback branch.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getSpecialIntroduce() {
        return specialIntroduce;
    }

    public void setSpecialIntroduce(String specialIntroduce) {
        this.specialIntroduce = specialIntroduce;
    }

    public String getIntroduceCover() {
        return introduceCover;
    }

    public void setIntroduceCover(String introduceCover) {
        this.introduceCover = introduceCover;
    }

    public String getExtMuduMeetingId() {
        return extMuduMeetingId;
    }

    public void setExtMuduMeetingId(String extMuduMeetingId) {
        this.extMuduMeetingId = extMuduMeetingId;
    }
}
