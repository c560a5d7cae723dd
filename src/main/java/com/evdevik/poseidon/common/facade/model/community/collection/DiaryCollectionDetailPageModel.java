/*
 * Builds the view of one collection page. It combines the collection header, the author's avatar
 * and identity model, diary and view counters, a follow flag, and one page of diary entries
 * wrapped in Paginate. Only the two counters and the follow flag have defaults; every other field
 * is null until set.
 */
package com.evdevik.poseidon.common.facade.model.community.collection;

import com.evdevik.poseidon.common.facade.model.Paginate;
import com.evdevik.poseidon.common.facade.model.community.user.CommunityUserIdentityModel;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class DiaryCollectionDetailPageModel {
    private String collectionId ;
    private String collectionName ;
    private String userId ;
    private String collectionAuthor ;
    private String avatarUrl ;
    /**
     * Holds the nested identity model by reference, so changes made to that object after
     * setIdentity are visible here.
     */
    private CommunityUserIdentityModel identity ;
    private String coverUrl ;
    /**
     * Both counters start at 0, so an instance whose counts were never filled reads as zero rather
     * than null.
     */
    private Integer diaryCount = 0 ;
    private Integer viewCount = 0 ;
    /**
     * Boolean defaults to false, so a new instance reads as not following until set. The setter
     * accepts null, after which getFollowStatus returns null.
     */
    private Boolean followStatus = false ;
    /**
     * Holds only the current page wrapped in Paginate. diaryCount is set separately and is not
     * computed from this page's contents.
     */
    private Paginate<DiaryCollectionPageListModel> diaryData ;

    public String getCollectionId() {
        return collectionId;
    }

    public void setCollectionId(String collectionId) {
        this.collectionId = collectionId;
    }

    public String getCollectionName() {
        return collectionName;
    }

    public void setCollectionName(String collectionName) {
        this.collectionName = collectionName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCollectionAuthor() {
        return collectionAuthor;
    }

    public void setCollectionAuthor(String collectionAuthor) {
        this.collectionAuthor = collectionAuthor;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public CommunityUserIdentityModel getIdentity() {
        return identity;
    }

    public void setIdentity(CommunityUserIdentityModel identity) {
        this.identity = identity;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public Integer getDiaryCount() {
        return diaryCount;
    }

    public void setDiaryCount(Integer diaryCount) {
        this.diaryCount = diaryCount;
    }

    public Integer getViewCount() {
        return viewCount;
    }

    public void setViewCount(Integer viewCount) {
        this.viewCount = viewCount;
    }

    public Boolean getFollowStatus() {
        return followStatus;
    }

    public void setFollowStatus(Boolean followStatus) {
        this.followStatus = followStatus;
    }

    public Paginate<DiaryCollectionPageListModel> getDiaryData() {
        return diaryData;
    }

    public void setDiaryData(Paginate<DiaryCollectionPageListModel> diaryData) {
        this.diaryData = diaryData;
    }

    @Override
    public String toString() {
        // The reflective output also includes identity and diaryData, printed through their own
        // toString methods.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
