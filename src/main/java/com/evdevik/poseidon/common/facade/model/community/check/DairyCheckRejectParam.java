/*
 * Carries the inputs for rejecting a diary: the diary id, a reason, and the id and type of the
 * user doing it. All four are plain mutable strings.
 */
package com.evdevik.poseidon.common.facade.model.community.check;

public class DairyCheckRejectParam {
    /**
     * Every field starts as null until its setter runs. Nothing here checks that the diary id or
     * reason is present or non-blank, so callers must validate.
     */
    private  String diaryId;
    private  String reason;
    private String operationUserId;
    private String operationUserType;

    public String getDiaryId() {
        return diaryId;
    }

    public void setDiaryId(String diaryId) {
        this.diaryId = diaryId;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getOperationUserId() {
        return operationUserId;
    }

    public String getOperationUserType() {
        return operationUserType;
    }

    public void setOperationUserType(String operationUserType) {
        this.operationUserType = operationUserType;
    }

    public void setOperationUserId(String operationUserId) {
        this.operationUserId = operationUserId;
    }
}
