/*
 * Carries two lists of chat records, kept separate, and both null until set.
 */
package com.evdevik.poseidon.common.facade.model.chat;

import java.util.List;

/**
 * 差量查询
 */
public class PsdChatSearchNewRecordModel {
    /**
     * 修改
     */
    private List<ChatRecordModel> modify;
    /**
     * 新增
     */
    private List<ChatRecordModel> add;

    public List<ChatRecordModel> getModify() {
        return modify;
    }

    /**
     * The list is stored by reference, not copied, so later changes made by the caller show
     * through getModify.
     */
    public void setModify(List<ChatRecordModel> modify) {
        this.modify = modify;
    }

    public List<ChatRecordModel> getAdd() {
        return add;
    }

    public void setAdd(List<ChatRecordModel> add) {
        this.add = add;
    }
}
