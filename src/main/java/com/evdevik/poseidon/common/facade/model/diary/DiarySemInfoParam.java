/*
 * Holds a diary id with a sem title and sem content, exposed through hand-written getters and
 * setters that store and return each value unchanged.
 */
package com.evdevik.poseidon.common.facade.model.diary;

public class DiarySemInfoParam {

    private String diaryId;

    private String semTitle;

    private String semContent;

    public String getDiaryId() {
        return diaryId;
    }

    /**
     * Nothing is checked here, so null or blank ids are kept as given.
     */
    public void setDiaryId(String diaryId) {
        this.diaryId = diaryId;
    }

    public String getSemTitle() {
        return semTitle;
    }

    public void setSemTitle(String semTitle) {
        this.semTitle = semTitle;
    }

    public String getSemContent() {
        return semContent;
    }

    public void setSemContent(String semContent) {
        this.semContent = semContent;
    }
}
