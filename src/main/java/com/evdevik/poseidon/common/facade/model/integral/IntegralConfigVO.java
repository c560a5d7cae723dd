/*
 * Carries a single nullable Boolean flag with a hand-written getter and setter, and Lombok adds
 * equals, hashCode and toString based on that one field.
 */
package com.evdevik.poseidon.common.facade.model.integral;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 线下活动积分配置类-model
 */
@ToString
@EqualsAndHashCode
public class IntegralConfigVO {

    /**
     * 是否开启线下活动
     */
    private Boolean offlineFlag;

    public Boolean getOfflineFlag() {
        return offlineFlag;
    }

    public void setOfflineFlag(Boolean offlineFlag) {
        this.offlineFlag = offlineFlag;
    }
}
