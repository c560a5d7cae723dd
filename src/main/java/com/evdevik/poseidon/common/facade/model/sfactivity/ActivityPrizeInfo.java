/*
 * Describes one prize offered by an activity mission. It holds the prize's own prizeCode, the
 * missionCode and activityCode that tie it to an ActivityMissionInfo, and the type, count and
 * per-user limitation numbers. The memo, icon, schema and ext strings mirror the same-named fields
 * on ActivityMissionInfo. @Data supplies equals, hashCode and toString across all eleven fields.
 */
package com.evdevik.poseidon.common.facade.model.sfactivity;

import lombok.Data;

/**
 * ActivityPrizeInfo
 */
@Data
public class ActivityPrizeInfo {

    /**
     * 奖品主键
     */
    private String prizeCode;

    /**
     * 任务主键
     */
    private String missionCode;

    /**
     *  活动主键
     */
    private String activityCode;

    /**
     *  奖品名称
     */
    private String prizeName;

    /**
     *  奖品类型
     */
    private Integer prizeType;

    /**
     *  奖品数量
     */
    private Integer prizeCount;

    /**
     * 用户限制参与回数（1：参与一次，0：不限制）
     */
    private Integer limitation;
    private String memo;
    private String icon;
    private String schema;
    private String ext;

    public String getPrizeCode() {
        return prizeCode;
    }

    public String getMissionCode() {
        return missionCode;
    }

    public String getActivityCode() {
        return activityCode;
    }

    public String getPrizeName() {
        return prizeName;
    }

    public Integer getPrizeType() {
        return prizeType;
    }

    /**
     * prizeCount is a boxed Integer that may be null, so any arithmetic on it needs a null check
     * first.
     */
    public Integer getPrizeCount() {
        return prizeCount;
    }

    /**
     * Returns the boxed Integer as stored, which is null when unset. Check for null before
     * comparing it with 0 or 1, because unboxing null throws NullPointerException.
     */
    public Integer getLimitation() {
        return limitation;
    }

    public String getMemo() {
        return memo;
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

    public void setPrizeCode(final String prizeCode) {
        this.prizeCode = prizeCode;
    }

    public void setMissionCode(final String missionCode) {
        this.missionCode = missionCode;
    }

    public void setActivityCode(final String activityCode) {
        this.activityCode = activityCode;
    }

    public void setPrizeName(final String prizeName) {
        this.prizeName = prizeName;
    }

    public void setPrizeType(final Integer prizeType) {
        this.prizeType = prizeType;
    }

    public void setPrizeCount(final Integer prizeCount) {
        this.prizeCount = prizeCount;
    }

    public void setLimitation(final Integer limitation) {
        this.limitation = limitation;
    }

    public void setMemo(final String memo) {
        this.memo = memo;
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
}
