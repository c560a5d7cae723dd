/*
 * Encodes the diary review workflow as a transition table: each constant is one row of
 * from-status, action and to-status. getToStatus finds the row for a current status and an action
 * code and returns the next status string, or null when that action has no row from that status.
 * Every from-status and action pair appears in exactly one row, so declaration order does not
 * change the result. Statuses are plain strings, so callers must pass the same spellings, such as
 * releaseWaiting.
 */
package com.evdevik.poseidon.common.facade.enums.diary;

/**
 * @className : DiaryActionStatusEnum
 * @description : 日记状态动作枚举
 */
public enum DiaryActionStatusEnum {

    INIT_COMMIT("init", "commit", "提交审核", "checking"),
    INVISIBLE_COMMIT("invisible","commit","提交审核","checking"),
    REJECT_COMMIT("rejected", "commit", "提交审核", "checking"),
    RELEASED_COMMIT("released", "commit", "提交审核", "checking"),


    CHECKING_CANCEL("checking", "cancel", "撤回", "init"),
    /**
     * Recommitting while checking leaves the status at checking.
     */
    CHECKING_RECOMMIT("checking", "commit", "重新提交", "checking"),
    CHECKING_PASS("checking", "pass", "审核通过", "releaseWaiting"),
    CHECKING_PASS_RELEASE("checking", "passRelease", "审核通过并发布", "released"),
    CHECKING_UNPASS("checking", "unpass", "审核不通过", "rejected"),

    RELEASEWAITING_RELEASE("releaseWaiting","release","发布","released"),
    RELEASEWAITING_UNPASS("releaseWaiting","unpass","审核不通过","rejected"),

    RELEASED_INVISIBLE("released","invisible","下架","invisible"),
    INVISIBLE_GROUNDING("invisible","grounding","上架","released"),
    INVISIBLE_EDIT("invisible", "edit", "编辑", "init"),


    REJECT_EDIT("rejected", "edit", "编辑", "init");

    //原状态
    private String fromStatus;

    //动作
    private String action;

    //动作描述
    private String actionDesc;

    //目标状态
    private String toStatus;

    /**
     * Both fields must match exactly. For example ("checking", "pass") returns "releaseWaiting",
     * while ("init", "cancel") has no row and returns null; a null argument also returns null.
     */
    public static String getToStatus(String fromStatus, String action) {
        for (DiaryActionStatusEnum diaryActionEnum :
                DiaryActionStatusEnum.values()) {
            if (diaryActionEnum.getFromStatus().equals(fromStatus)) {
                if (diaryActionEnum.getAction().equals(action)) {
                    return diaryActionEnum.getToStatus();
                }
            }
        }
        return null;
    }

    DiaryActionStatusEnum(String fromStatus, String action, String actionDesc, String toStatus) {
        this.fromStatus = fromStatus;
        this.action = action;
        this.actionDesc = actionDesc;
        this.toStatus = toStatus;
    }

    public String getFromStatus() {
        return fromStatus;
    }

    public void setFromStatus(String fromStatus) {
        this.fromStatus = fromStatus;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getActionDesc() {
        return actionDesc;
    }

    public void setActionDesc(String actionDesc) {
        this.actionDesc = actionDesc;
    }

    public String getToStatus() {
        return toStatus;
    }

    public void setToStatus(String toStatus) {
        this.toStatus = toStatus;
    }
}
