/*
 * Pairs a diary id with a topic id through plain getters and setters, which store and return each
 * value exactly as given.
 */
package com.evdevik.poseidon.common.facade.model.diary;

public class DiaryTopicUpdateParam {

    private String diaryId;

    private String topicId;

    public String getDiaryId() {
        return diaryId;
    }

    public void setDiaryId(String diaryId) {
        this.diaryId = diaryId;
    }

    public String getTopicId() {
        return topicId;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }
}
