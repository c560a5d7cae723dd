/*
 * Parameter bean with a user ID, a tag prefix, a drug, a stage and a mission code, all plain
 * strings that stay null until set and are never validated or combined here.
 */
package com.evdevik.poseidon.common.facade.model.commerce.crm.fhxt;

import com.evdevik.common.web.model.ToString;

public class CmcFhxtInviteInfoParam extends ToString {
    private String userId;
    /**
     * Stored exactly as given; nothing here joins it to any other field.
     */
    private String tagPrefix;
    // 药品
    private String drug;
    // 病情阶段
    private String stage;
    // 自定义的随访任务编码
    private String missionCode;

    public String getDrug() {
        return drug;
    }

    public String getUserId() {
        return userId;
    }
    public void setUserId(String userId) {
        this.userId = userId;
    }
    public void setDrug(String drug) {
        this.drug = drug;
    }
    public String getStage() {
        return stage;
    }
    public void setStage(String stage) {
        this.stage = stage;
    }
    public String getMissionCode() {
        return missionCode;
    }
    public void setMissionCode(String missionCode) {
        this.missionCode = missionCode;
    }

    public String getTagPrefix() {
        return tagPrefix;
    }

    public void setTagPrefix(String tagPrefix) {
        this.tagPrefix = tagPrefix;
    }
}
