/*
 * Holds a total and an unread count as boxed Integers with no defaults, so each reads null until
 * its setter runs.
 */
package com.evdevik.poseidon.common.facade.model.chat;

public class PsdChatStatisticsModel {

    private Integer total;

    private Integer unRead;

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getUnRead() {
        return unRead;
    }

    public void setUnRead(Integer unRead) {
        this.unRead = unRead;
    }
}
