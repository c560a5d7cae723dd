/*
 * Carries one nullable Integer usedCount, which stays null rather than 0 until set.
 */
package com.evdevik.poseidon.common.facade.model.label;

public class PsdDelCheckModel {

    private Integer usedCount;

    public Integer getUsedCount() {
        return usedCount;
    }

    public void setUsedCount(Integer usedCount) {
        this.usedCount = usedCount;
    }
}
