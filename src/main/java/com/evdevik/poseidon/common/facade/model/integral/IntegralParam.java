/*
 * Gathers the values for one entry: a user, an IntegralTypeEnum, description parameters, an
 * amount, a business id, the operating user and that user's type, a status, a finish time and an
 * extra string. The short constructor fills in default values for the operator fields, status,
 * time and extra string. The long constructor copies every value as given. Both constructors
 * assign through the setters rather than writing the fields directly. No field is validated.
 */
package com.evdevik.poseidon.common.facade.model.integral;

import com.evdevik.poseidon.common.facade.enums.UserTypeEnum;
import com.evdevik.poseidon.common.facade.enums.integral.IntegralStatusType;
import com.evdevik.poseidon.common.facade.enums.integral.IntegralTypeEnum;

import java.util.Date;
import java.util.Map;

public class IntegralParam {

    private String userId;
    private IntegralTypeEnum integralTypeEnum;
    /**
     * Kept by reference, so later changes to the caller's map show through getDescParam.
     */
    private Map<String, String> descParam;
    private Long amount;
    private String bizId;
    private String operationUserId;
    private String operationUserType;
    private IntegralStatusType status;
    private Date finishTime;
    private String extMap;

    /**
     * Leaves every field null, so callers must fill it through the setters.
     */
    public IntegralParam(){}
    /**
     * This is the short form, used where the operator is the same user: operationUserId repeats
     * userId, operationUserType comes from UserTypeEnum.PATIENT, status is FINISH and finishTime
     * is the moment of construction.
     */
    public IntegralParam(String userId, IntegralTypeEnum integralTypeEnum, Map<String, String> descParam, Long amount, String bizId){
        this.setUserId(userId);
        this.setIntegralTypeEnum(integralTypeEnum);
        this.setDescParam(descParam);
        this.setAmount(amount);
        this.setBizId(bizId);
        this.setOperationUserId(userId);
        // getType() supplies the String form, because this field holds a String rather than the
        // enum.
        this.setOperationUserType(UserTypeEnum.PATIENT.getType());
        this.setStatus(IntegralStatusType.FINISH);
        // The time is captured here, so an object that is built now and saved later still carries
        // its construction time.
        this.setFinishTime(new Date());
        // Set to null explicitly, which leaves extMap unset exactly as the no-argument constructor
        // does.
        this.setExtMap(null);
    }

    /**
     * Copies all ten values as given, with no defaults, so a null status or finishTime stays null,
     * unlike in the short form.
     */
    public IntegralParam(String userId, IntegralTypeEnum integralTypeEnum, Map<String, String> descParam, Long amount, String bizId,
                         String operationUserId, String operationUserType, IntegralStatusType status, Date finishTime, String extMap){
        this.setUserId(userId);
        this.setIntegralTypeEnum(integralTypeEnum);
        this.setDescParam(descParam);
        this.setAmount(amount);
        this.setBizId(bizId);
        this.setOperationUserId(operationUserId);
        this.setOperationUserType(operationUserType);
        this.setStatus(status);
        this.setFinishTime(finishTime);
        this.setExtMap(extMap);
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public IntegralTypeEnum getIntegralTypeEnum() {
        return integralTypeEnum;
    }

    public void setIntegralTypeEnum(IntegralTypeEnum integralTypeEnum) {
        this.integralTypeEnum = integralTypeEnum;
    }

    public Map<String, String> getDescParam() {
        return descParam;
    }

    public void setDescParam(Map<String, String> descParam) {
        this.descParam = descParam;
    }

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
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

    public IntegralStatusType getStatus() {
        return status;
    }

    public void setStatus(IntegralStatusType status) {
        this.status = status;
    }

    public Date getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(Date finishTime) {
        this.finishTime = finishTime;
    }

    public String getExtMap() {
        return extMap;
    }

    public void setExtMap(String extMap) {
        this.extMap = extMap;
    }
}
