/*
 * Holds one user's basic survey profile together with the list of pictures still to be uploaded,
 * plus an investStatus code whose meanings are the STATUS_* constants declared here. It is a plain
 * mutable bean with getters and setters only, and it inherits its string form from ToString. No
 * setter checks its input, so the constants document the expected values but nothing enforces
 * them.
 */
package com.evdevik.poseidon.common.facade.model.investigate;

import com.evdevik.common.web.model.ToString;

import java.util.List;

/**
 * 易生康调查 用户基本信息+待上传的病历资料
 *
 */
public class InvestUserBasicModel extends ToString {

    /**
     * 未上传:0
     */
    public static final int STATUS_NOSUBMIT = 0;

    /**
     * 已上传:1
     */
    public static final int STATUS_SUBMITTED = 1;

    /**
     * -1: 不满足规则：未注册前无调查记录
     */
    public static final int STATUS_NOTALLOWED_GMTREGISTED = -1;

    /**
     * -2: 不满足规则：未使用微信
     */
    public static final int STATUS_NOTALLOWED_NOWX = -2;

    /**
     * -3: 不满足规则：不是合法的微信
     */
    public static final int STATUS_NOTALLOWED_INVALIDMINI = -3;

    private String userId;

    private String name;

    private String idCard;

    private int cancerTypeId;

    private String areaCode;

    private String address;

    /**
     * A primitive boolean, so it reads false until set.
     */
    private boolean hasOriginMrPic;

    /**
     * Expected to hold one of the STATUS_* constants: 0 or 1 for the upload state, and a negative
     * value for the rule the user fails. Any int is accepted, and a new instance reads 0, which
     * equals STATUS_NOSUBMIT.
     */
    private int investStatus;

    /**
     * Null until set. The getter and setter share the list reference, so changes made to the list
     * by a caller show up in this model.
     */
    private List<InvestUserPicModel> picList;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public int getCancerTypeId() {
        return cancerTypeId;
    }

    public void setCancerTypeId(int cancerTypeId) {
        this.cancerTypeId = cancerTypeId;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * The boolean getter uses the "is" prefix, so bean tools see the property as hasOriginMrPic.
     */
    public boolean isHasOriginMrPic() {
        return hasOriginMrPic;
    }

    public void setHasOriginMrPic(boolean hasOriginMrPic) {
        this.hasOriginMrPic = hasOriginMrPic;
    }

    public int getInvestStatus() {
        return investStatus;
    }

    public void setInvestStatus(int investStatus) {
        this.investStatus = investStatus;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public List<InvestUserPicModel> getPicList() {
        return picList;
    }

    public void setPicList(List<InvestUserPicModel> picList) {
        this.picList = picList;
    }
}
