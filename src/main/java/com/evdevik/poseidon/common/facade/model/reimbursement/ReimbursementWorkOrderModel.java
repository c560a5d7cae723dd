/*
 * Holds one reimbursement work order as a plain data holder. It extends UserReimbursementModel and
 * adds the order's id, operator id and name, type, status, alias, account nickname and finished
 * amount. Every field starts as null, and each setter stores its argument as given, with no checks
 * or conversion.
 */
package com.evdevik.poseidon.common.facade.model.reimbursement;

public class ReimbursementWorkOrderModel extends UserReimbursementModel{

    /**
     * 工单Id
     */
    private String workOrderId;

    /**
     * 操作人ID
     */
    private String operator;

    /**
     * 操作人名称
     */
    private String operatorName;

    /**
     * 工单类型：0普通工单，1紧急工单
     */
    private String workOrderType;

    /**
     * 主理人
     */
    private String alias;

    /**
     * 账号名称（专家名称）
     */
    private String accountNickName;

    /**
     * 工单状态
     */
    private String workOrderStatus;

    /**
     * 完成金额
     */
    private Double finishMoney;

    public String getWorkOrderId() {
        return workOrderId;
    }

    public void setWorkOrderId(String workOrderId) {
        this.workOrderId = workOrderId;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    /**
     * The type is a String, so the 0 and 1 codes above are compared as text, for example
     * "1".equals(getWorkOrderType()), not as numbers.
     */
    public String getWorkOrderType() {
        return workOrderType;
    }

    public void setWorkOrderType(String workOrderType) {
        this.workOrderType = workOrderType;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAccountNickName() {
        return accountNickName;
    }

    public void setAccountNickName(String accountNickName) {
        this.accountNickName = accountNickName;
    }

    public String getWorkOrderStatus() {
        return workOrderStatus;
    }

    public void setWorkOrderStatus(String workOrderStatus) {
        this.workOrderStatus = workOrderStatus;
    }

    /**
     * Returns the boxed Double as stored. It is null until setFinishMoney is called, and unboxing
     * that null into a double throws NullPointerException.
     */
    public Double getFinishMoney() {
        return finishMoney;
    }

    public void setFinishMoney(Double finishMoney) {
        this.finishMoney = finishMoney;
    }
}
