/*
 * Describes one diary collection: its id, name, owner user id, author string, cover URL, a diary
 * count and a list of sorted diary entries. toString prints every field by reflection.
 */
package com.evdevik.poseidon.common.facade.model.community.collection;

import java.util.List;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class DiaryCollectionDetailModel {
    private String collectionId ;
    private String collectionName ;
    private String userId ;
    private String collectionAuthor ;
    private String coverUrl ;
    /**
     * Starts at 0 rather than null, so a freshly built instance reports 0 diaries. setDiaryCount
     * can still store null.
     */
    private Integer diaryCount = 0 ;
    /**
     * Has no default and stays null until set. The count above is a separate field, not derived
     * from this list's size, so the caller sets both independently.
     */
    private List<CollectionDiarySortListModel> diaryList ;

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

    public List<CollectionDiarySortListModel> getDiaryList() {
        return diaryList;
    }

    public void setDiaryList(List<CollectionDiarySortListModel> diaryList) {
        this.diaryList = diaryList;
    }

    @Override
    public String toString() {
        // Reflection picks up every field, including diaryList, which is printed through the
        // list's and its elements' own toString.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
