/*
 * Holds one survey questionnaire record for a user: creation and modification times, source,
 * document id, submit time, a WeChat reward amount with its draw status and draw time, a coupon
 * code, a group and an extra-tip flag. It is a mutable bean with plain getters and setters and a
 * string form inherited from ToString. No logic links any fields, so the reward status, draw time
 * and submit time are set independently and can disagree.
 */
package com.evdevik.poseidon.common.facade.model.investigate;

import com.evdevik.common.web.model.ToString;

import java.util.Date;

/**
 * 易生康调查问卷记录
 *
 */
public class InvestigateModel extends ToString {

    /**
     * Date fields are null until set, and the getters hand back the stored mutable Date objects.
     */
    private Date gmtCreate;

    private Date gmtModified;

    private String userId;

    /**
     * 0:来源为易生康
     */
    private String source;

    /**
     * A null or empty value is accepted as is.
     */
    private String investigateDocId;

    private Date gmtSubmit;

    /**
     * 微信奖励
     */
    private int wxReward;

    /**
     * 微信奖励提取状态
     * 0：未提取；
     * 1:已提取；
     */
    private int wxRewardStatus;

    /**
     * Null until set. Nothing ties it to wxRewardStatus, so a status of 1 can appear with no draw
     * time.
     */
    private Date gmtWxRewardDraw;

    /**
     * 次卡码
     */
    private String yzCoupon;

    /**
     * 分组
     */
    private String group;

    /**
     * 额外提示
     * 0=不显示 1=显示
     */
    private int extraTipFlag;

    /**
     * Returns the field itself, so mutating the returned Date changes this record.
     */
    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getInvestigateDocId() {
        return investigateDocId;
    }

    public void setInvestigateDocId(String investigateDocId) {
        this.investigateDocId = investigateDocId;
    }

    public Date getGmtSubmit() {
        return gmtSubmit;
    }

    public void setGmtSubmit(Date gmtSubmit) {
        this.gmtSubmit = gmtSubmit;
    }

    public int getWxReward() {
        return wxReward;
    }

    public void setWxReward(int wxReward) {
        this.wxReward = wxReward;
    }

    public int getWxRewardStatus() {
        return wxRewardStatus;
    }

    public void setWxRewardStatus(int wxRewardStatus) {
        this.wxRewardStatus = wxRewardStatus;
    }

    public Date getGmtWxRewardDraw() {
        return gmtWxRewardDraw;
    }

    public void setGmtWxRewardDraw(Date gmtWxRewardDraw) {
        this.gmtWxRewardDraw = gmtWxRewardDraw;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getYzCoupon() {
        return yzCoupon;
    }

    public void setYzCoupon(String yzCoupon) {
        this.yzCoupon = yzCoupon;
    }

    public int getExtraTipFlag() {
        return extraTipFlag;
    }

    /**
     * Any int is stored, although only 0 (hidden) and 1 (shown) are documented.
     */
    public void setExtraTipFlag(int extraTipFlag) {
        this.extraTipFlag = extraTipFlag;
    }
}
