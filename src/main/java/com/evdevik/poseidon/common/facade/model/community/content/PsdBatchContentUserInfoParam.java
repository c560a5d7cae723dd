/*
 * Groups a list of content user entries under one record id, so they can be passed together in a
 * single batch call.
 */
package com.evdevik.poseidon.common.facade.model.community.content;

import java.util.List;

public class PsdBatchContentUserInfoParam {
    private  String recordId;

    /**
     * Stored by reference with no copy or default, so it is null until setList runs and reflects
     * later changes to the caller's list.
     */
    private List<ContentUserModel> list;

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public List<ContentUserModel> getList() {
        return list;
    }

    public void setList(List<ContentUserModel> list) {
        this.list = list;
    }
}
