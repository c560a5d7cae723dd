/*
 * Flag codes for how a diary detail view is shown, each with the message to display.
 */
package com.evdevik.poseidon.common.facade.enums.diary;

public enum DiaryDetailShowFlagEnum {

    DEFAULT(0, "正常显示内容"),
    SHARE_CHECKING(1, "该日记正在审核中"),
    /**
     * Codes 2, 3 and 4 share the same message, so callers must tell them apart by flagCode.
     */
    SHARE_NOT_RELEASE_NOT_CHECKING(2, "日记找不到啦~"),

    CANT_FIND_DIARY(3, "日记找不到啦~"),

    LOGICAL_DELETION(4, "日记找不到啦~");


    private Integer flagCode;

    private String desc;

    DiaryDetailShowFlagEnum(int flagCode, String desc) {
        this.flagCode = flagCode;
        this.desc = desc;
    }

    public int getFlagCode() {
        return flagCode;
    }

    public String getDesc() {
        return desc;
    }
}
