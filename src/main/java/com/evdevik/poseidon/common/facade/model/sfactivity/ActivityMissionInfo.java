/*
 * Describes one activity mission together with its prizes: codes linking it to its activity,
 * display strings, a per-user finish flag and prize detail, and a list of ActivityPrizeInfo
 * entries. Each prize repeats the missionCode and activityCode, so the list can be matched back to
 * this mission. @Data adds equals, hashCode and toString, while the explicit accessors stand in
 * for the ones Lombok would generate.
 */
package com.evdevik.poseidon.common.facade.model.sfactivity;

import java.util.List;

import lombok.Data;

/**
 * ActivityMissionInfo
 */
@Data
public class ActivityMissionInfo {

    /**
     * 任务主键
     */
    private String missionCode;

    /**
     * 活动主键
     */
    private String activityCode;

    /**
     *  任务名称
     */
    private String memo;

    /**
     *  任务操作
     */
    private Integer status;


    private String icon;

    private String schema;
    private String ext;

    // app端专用
    private boolean finish;

    private UserMissionDetailInfo userPrizeDetail;

    private List<ActivityPrizeInfo> prizeInfo;

    public String getMissionCode() {
        return missionCode;
    }

    public String getActivityCode() {
        return activityCode;
    }

    public String getMemo() {
        return memo;
    }

    public Integer getStatus() {
        return status;
    }

    public String getIcon() {
        return icon;
    }

    public String getSchema() {
        return schema;
    }

    public String getExt() {
        return ext;
    }

    public boolean isFinish() {
        return finish;
    }

    public UserMissionDetailInfo getUserPrizeDetail() {
        return userPrizeDetail;
    }

    /**
     * Returns the list by reference. It is null until setPrizeInfo is called, so callers that
     * iterate it must check for null first.
     */
    public List<ActivityPrizeInfo> getPrizeInfo() {
        return prizeInfo;
    }

    public void setMissionCode(final String missionCode) {
        this.missionCode = missionCode;
    }

    public void setActivityCode(final String activityCode) {
        this.activityCode = activityCode;
    }

    public void setMemo(final String memo) {
        this.memo = memo;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setIcon(final String icon) {
        this.icon = icon;
    }

    public void setSchema(final String schema) {
        this.schema = schema;
    }

    public void setExt(final String ext) {
        this.ext = ext;
    }

    public void setFinish(final boolean finish) {
        this.finish = finish;
    }

    public void setUserPrizeDetail(final UserMissionDetailInfo userPrizeDetail) {
        this.userPrizeDetail = userPrizeDetail;
    }

    public void setPrizeInfo(final List<ActivityPrizeInfo> prizeInfo) {
        this.prizeInfo = prizeInfo;
    }
}
