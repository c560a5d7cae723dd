/*
 * Holds one type label and five counters for work orders, each exposed through plain getters and
 * setters that store and return values as given, with no validation or derived totals.
 */
package com.evdevik.poseidon.common.facade.model.work;

public class WorkOrderCountModel {
    /**
     * WorkOrderInfoListModel keeps these objects in a String-keyed map, but nothing here ties that
     * key to this field.
     */
    private String type;
    /**
     * Each counter is a boxed Integer and starts null until set, so callers must check for null
     * before unboxing or summing.
     */
    private Integer typeTotal;
    private Integer unfinishedSum;
    private Integer passSum;

    private Integer rejectSum;
    private Integer assigneeSum;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Integer getTypeTotal() {
        return typeTotal;
    }

    public void setTypeTotal(Integer typeTotal) {
        this.typeTotal = typeTotal;
    }

    public Integer getUnfinishedSum() {
        return unfinishedSum;
    }

    public void setUnfinishedSum(Integer unfinishedSum) {
        this.unfinishedSum = unfinishedSum;
    }

    public Integer getPassSum() {
        return passSum;
    }

    public void setPassSum(Integer passSum) {
        this.passSum = passSum;
    }

    public Integer getRejectSum() {
        return rejectSum;
    }

    public void setRejectSum(Integer rejectSum) {
        this.rejectSum = rejectSum;
    }

    public Integer getAssigneeSum() {
        return assigneeSum;
    }

    public void setAssigneeSum(Integer assigneeSum) {
        this.assigneeSum = assigneeSum;
    }
}
