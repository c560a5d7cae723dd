/*
 * Extends the diary list entry with the fields the app list shows: a cover file, a video string,
 * and title and body text.
 */
package com.evdevik.poseidon.common.facade.model.diary;

/**
 * APP 日记列表
 */
public class DiaryListAppModel extends DiaryListModel{

    //返回App的封面内容
    private DiaryFileVO coverPic;



    /**
     * These three plain strings travel alongside the cover and are returned exactly as set.
     */
    private String video;
    private String titleContent;
    private String textContent;

    /**
     * The accessors are written out by hand, so each field added later needs its own getter and
     * setter.
     */
    public DiaryFileVO getCoverPic() {
        return coverPic;
    }

    public void setCoverPic(DiaryFileVO coverPic) {
        this.coverPic = coverPic;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }
    public String getTextContent() {
        return textContent;
    }

    public void setTextContent(String textContent) {
        this.textContent = textContent;
    }

    public String getTitleContent() {
        return titleContent;
    }

    public void setTitleContent(String titleContent) {
        this.titleContent = titleContent;
    }
}
