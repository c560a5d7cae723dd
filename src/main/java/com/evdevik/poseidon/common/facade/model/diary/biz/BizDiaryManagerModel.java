/*
 * Pairs a diary id with a string-to-string map; the accessors store and return the caller's own
 * map instance without copying it.
 */
package com.evdevik.poseidon.common.facade.model.diary.biz;

import java.util.Map;

public class BizDiaryManagerModel {

    private String diaryId;
    private Map<String, String> diaryBizMap;

    public String getDiaryId() {
        return diaryId;
    }

    public void setDiaryId(String diaryId) {
        this.diaryId = diaryId;
    }

    public Map<String, String> getDiaryBizMap() {
        return diaryBizMap;
    }

    public void setDiaryBizMap(Map<String, String> diaryBizMap) {
        this.diaryBizMap = diaryBizMap;
    }

    /**
     * Prints the map through its own toString, so the entry order shown depends on the map type.
     */
    @Override
    public String toString() {
        return "BizDiaryManagerModel(diaryId=" + this.getDiaryId() + ", diaryBizMap=" + this.getDiaryBizMap() + ")";
    }

}
