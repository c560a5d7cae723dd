/*
 * Holds one donation card record as a mutable bean: identifiers, a points count, display fields
 * and several picture URLs, each read and written through its own getter and setter with no checks
 * or conversion.
 */
package com.evdevik.poseidon.common.facade.model.charity;

public class CharityDonateCardModel {

    private String streamNo;

    private String projectId;

    private String userId;

    /**
     * Primitive int, so it reads 0 until set and can never be null, unlike the String fields,
     * which stay null until their setters run.
     */
    private int points;

    private String gmtCreate;

    private String alias;

    private String avatarUrl;

    /**
     * Also a primitive int that defaults to 0; the class sets no range on it, so any int the
     * caller passes is kept as is.
     */
    private int current;

    private String markCardNo;

    /**
     * The three picture fields are independent strings; setting one does not fill or clear the
     * others.
     */
    private String picSignUrl;

    private String picMarkCoverUrl;

    private String picMarkBgUrl;

    private String markMsg;

    /**
     * Getters return the stored value directly and setters overwrite it, so the last value set
     * wins.
     */
    public String getStreamNo() {
        return streamNo;
    }

    public void setStreamNo(String streamNo) {
        this.streamNo = streamNo;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getPoints() {
        return points;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public String getMarkCardNo() {
        return markCardNo;
    }

    public void setMarkCardNo(String markCardNo) {
        this.markCardNo = markCardNo;
    }

    public String getPicSignUrl() {
        return picSignUrl;
    }

    public void setPicSignUrl(String picSignUrl) {
        this.picSignUrl = picSignUrl;
    }

    public String getPicMarkCoverUrl() {
        return picMarkCoverUrl;
    }

    public void setPicMarkCoverUrl(String picMarkCoverUrl) {
        this.picMarkCoverUrl = picMarkCoverUrl;
    }

    public String getPicMarkBgUrl() {
        return picMarkBgUrl;
    }

    public void setPicMarkBgUrl(String picMarkBgUrl) {
        this.picMarkBgUrl = picMarkBgUrl;
    }

    public String getMarkMsg() {
        return markMsg;
    }

    public void setMarkMsg(String markMsg) {
        this.markMsg = markMsg;
    }
}
