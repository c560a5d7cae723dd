/*
 * Carries one check submission, keyed by a work order id rather than a diary id. It holds the
 * operator's id and type, a cancer type id, a numeric check result, a reason and a list of label
 * parameters. It is a plain bean with no defaults or validation, so any field may be null.
 */
package com.evdevik.poseidon.common.facade.model.community.check;

import com.evdevik.poseidon.common.facade.model.diary.DiaryLabelParam;

import java.util.List;

public class DiaryCheckSubmitParam {
    private String workOrderId;
    private String operationUserId;
    private String operationUserType;
    /**
     * Boxed Integer, so a missing value stays null rather than becoming 0.
     */
    private Integer cancerTypeId;
    /**
     * Also boxed and possibly null. This class gives no meaning to particular values, so
     * interpreting them is up to the code that reads it.
     */
    private Integer checkResult;
    private String reason;
    private List<DiaryLabelParam> label;

    public String getWorkOrderId() {
        return workOrderId;
    }

    public void setWorkOrderId(String workOrderId) {
        this.workOrderId = workOrderId;
    }

    public Integer getCancerTypeId() {
        return cancerTypeId;
    }

    public void setCancerTypeId(Integer cancerTypeId) {
        this.cancerTypeId = cancerTypeId;
    }

    public Integer getCheckResult() {
        return checkResult;
    }

    public void setCheckResult(Integer checkResult) {
        this.checkResult = checkResult;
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

    public void setOperationUserId(String operationUserId) {
        this.operationUserId = operationUserId;
    }

    public String getOperationUserType() {
        return operationUserType;
    }

    public void setOperationUserType(String operationUserType) {
        this.operationUserType = operationUserType;
    }

    public List<DiaryLabelParam> getLabel() {
        return label;
    }

    /**
     * Stores the caller's list itself, not a copy. Later changes to that list show through
     * getLabel, and null is stored as given.
     */
    public void setLabel(List<DiaryLabelParam> label) {
        this.label = label;
    }
}
