/*
 * Holds two string values with hand-written getters and setters, while Lombok generates equals,
 * hashCode and toString from both fields.
 */
package com.evdevik.poseidon.common.facade.model.ydlx;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Subclasses that set callSuper on their own equals depend on this generated equals to include
 * fromUserType and toUserId.
 */
@EqualsAndHashCode
@ToString
public class InteractFlowExtDataDTO {
    private String fromUserType;
    private String toUserId;

    public String getFromUserType() {
        return fromUserType;
    }

    public String getToUserId() {
        return toUserId;
    }

    public void setFromUserType(final String fromUserType) {
        this.fromUserType = fromUserType;
    }

    public void setToUserId(final String toUserId) {
        this.toUserId = toUserId;
    }
}
