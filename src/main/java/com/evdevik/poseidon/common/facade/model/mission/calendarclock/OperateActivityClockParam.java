/*
 * Carries the parameters of an operation request: an operation type string, a user ID, the list of
 * affected file IDs, a mission code and a business ID. Setters store values as given with no
 * checks, and equals, hashCode and toString cover all five fields in the same order.
 */
package com.evdevik.poseidon.common.facade.model.mission.calendarclock;

import com.evdevik.common.web.model.ToString;

import java.util.List;

/**
 * Inherits from ToString, but the toString override below replaces whatever that parent would
 * print for this class.
 */
public class OperateActivityClockParam extends ToString {
    /**
     * 操作类型
     */
    private String operate;
    private String userId;
    /**
     * 操作文件ID
     */
    private List<String> fileIds;
    /**
     * 任务编码
     */
    private String missionCode;
    private String bizId;

    public String getOperate() {
        return operate;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Returns the stored list itself, so a caller's edits to it change this object's equality and
     * hash.
     */
    public List<String> getFileIds() {
        return fileIds;
    }

    public String getMissionCode() {
        return missionCode;
    }

    public String getBizId() {
        return bizId;
    }

    public void setOperate(String operate) {
        this.operate = operate;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Stores the caller's list without copying it.
     */
    public void setFileIds(List<String> fileIds) {
        this.fileIds = fileIds;
    }

    public void setMissionCode(String missionCode) {
        this.missionCode = missionCode;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OperateActivityClockParam)) return false;
        OperateActivityClockParam other = (OperateActivityClockParam) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        Object this$operate = this.getOperate();
        Object other$operate = other.getOperate();
        if (this$operate == null ? other$operate != null : !this$operate.equals(other$operate)) return false;
        Object this$userId = this.getUserId();
        Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        Object this$fileIds = this.getFileIds();
        Object other$fileIds = other.getFileIds();
        // List equality is order-sensitive: ["a","b"] does not equal ["b","a"], and an empty list
        // does not equal null.
        if (this$fileIds == null ? other$fileIds != null : !this$fileIds.equals(other$fileIds)) return false;
        Object this$missionCode = this.getMissionCode();
        Object other$missionCode = other.getMissionCode();
        if (this$missionCode == null ? other$missionCode != null : !this$missionCode.equals(other$missionCode))
            return false;
        Object this$bizId = this.getBizId();
        Object other$bizId = other.getBizId();
        // All five fields must match, so two requests differing only in bizId are unequal.
        if (this$bizId == null ? other$bizId != null : !this$bizId.equals(other$bizId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof OperateActivityClockParam;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $operate = this.getOperate();
        // With every field null the five steps give 1244954382, which stays below
        // Integer.MAX_VALUE; non-null strings and lists can push the product past it, where it
        // wraps silently.
        result = result * PRIME + ($operate == null ? 43 : $operate.hashCode());
        Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        Object $fileIds = this.getFileIds();
        result = result * PRIME + ($fileIds == null ? 43 : $fileIds.hashCode());
        Object $missionCode = this.getMissionCode();
        result = result * PRIME + ($missionCode == null ? 43 : $missionCode.hashCode());
        Object $bizId = this.getBizId();
        result = result * PRIME + ($bizId == null ? 43 : $bizId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset fields print as the text null, and fileIds prints through the list's own toString.
        return "OperateActivityClockParam(operate=" + this.getOperate() + ", userId=" + this.getUserId() + ", fileIds=" + this.getFileIds() + ", missionCode=" + this.getMissionCode() + ", bizId=" + this.getBizId() + ")";
    }
}
