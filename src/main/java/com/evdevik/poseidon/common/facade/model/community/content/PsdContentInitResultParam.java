/*
 * Ties a record id to a diary id, a list of content users and a list of diary file entries for
 * pictures. All four fields are plain mutable values that stay null until set.
 */
package com.evdevik.poseidon.common.facade.model.community.content;

import com.evdevik.poseidon.common.facade.model.diary.DiaryFileModel;

import java.util.List;

public class PsdContentInitResultParam {
    private String recordId;
    private String diaryId;
    private List<ContentUserModel> userList;
    /**
     * Like userList, this keeps the caller's list itself rather than a copy. Changes made to it
     * after setPicList show through getPicList.
     */
    private List<DiaryFileModel> picList;

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getDiaryId() {
        return diaryId;
    }

    public void setDiaryId(String diaryId) {
        this.diaryId = diaryId;
    }

    public List<ContentUserModel> getUserList() {
        return userList;
    }

    public void setUserList(List<ContentUserModel> userList) {
        this.userList = userList;
    }

    public List<DiaryFileModel> getPicList() {
        return picList;
    }

    public void setPicList(List<DiaryFileModel> picList) {
        this.picList = picList;
    }
}
