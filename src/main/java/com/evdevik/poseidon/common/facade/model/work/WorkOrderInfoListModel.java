/*
 * Pairs one page of WorkOrderModel results with String-keyed WorkOrderCountModel entries; both
 * fields start null, and each setter stores the given reference as is.
 */
package com.evdevik.poseidon.common.facade.model.work;

import com.evdevik.poseidon.common.facade.model.Paginate;

import java.util.Map;

public class WorkOrderInfoListModel {
    private Paginate<WorkOrderModel> paginate;

    private Map<String, WorkOrderCountModel> workOrderCountModelMap;


    public Paginate<WorkOrderModel> getPaginate() {
        return paginate;
    }

    public void setPaginate(Paginate<WorkOrderModel> paginate) {
        this.paginate = paginate;
    }

    public Map<String, WorkOrderCountModel> getWorkOrderCountModelMap() {
        return workOrderCountModelMap;
    }

    public void setWorkOrderCountModelMap(Map<String, WorkOrderCountModel> workOrderCountModelMap) {
        this.workOrderCountModelMap = workOrderCountModelMap;
    }
}
