/*
 * Actions that can be taken on a diary, each an action code plus a description. getEnum turns an
 * incoming code into a constant. The codes match the action column of DiaryActionStatusEnum, where
 * every action except saveInit has at least one transition.
 */
package com.evdevik.poseidon.common.facade.enums.diary;

import org.springframework.util.StringUtils;

/**
 * @className : DiaryActionEnum
 * @description : 日记动作
 */
public enum DiaryActionEnum {
    COMMIT("commit", "提交审核"),
    CANCEL("cancel", "撤回日记"),
    PASS("pass", "审核通过"),
    UNPASS("unpass", "审核不通过"),
    PASSRELEASE("passRelease", "审核通过且发布"),
    RELEASE("release","发布"),
    INVISIBLE("invisible","下架"),
    GROUNDING("grounding","上架"),
    EDIT("edit", "编辑"),
    SAVEINIT("saveInit", "保存草稿");

    private String action;
    private String desc;

    DiaryActionEnum(String action, String desc) {
        this.action = action;
        this.desc = desc;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Null or empty input returns null at once; otherwise values() is scanned for an exact,
     * case-sensitive match, so "passrelease" gives null while "passRelease" gives PASSRELEASE.
     */
    public static DiaryActionEnum getEnum(String action) {
        if (StringUtils.isEmpty(action)) {
            return null;
        }
        for (DiaryActionEnum diaryActionEnum :
                DiaryActionEnum.values()) {
            if (diaryActionEnum.getAction().equals(action)) {
                return diaryActionEnum;
            }
        }
        return null;
    }
}
