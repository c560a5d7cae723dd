/*
 * Builds an order-independent group key for two user IDs at construction and exposes it read-only,
 * since the class has no setters.
 */
package com.evdevik.poseidon.common.facade.model.chat;

import com.evdevik.common.web.model.ToString;

public class ChatStatisticsParam extends ToString {

    private String destUserId;
    private String otherUserId;

    private String groupId;

    public ChatStatisticsParam(String destUserId, String otherUserId) {
        this.destUserId = destUserId;
        this.otherUserId = otherUserId;
        // 较小的ID在前，保证双方得到相同的分组ID
        String minId = destUserId.compareTo(otherUserId) <= 0 ? destUserId : otherUserId;
        this.groupId = minId + "_" + (destUserId.equals(minId) ? otherUserId : destUserId);
    }

    public String getGroupId() {
        return groupId;
    }

    public String getDestUserId() {
        return destUserId;
    }

    public String getOtherUserId() {
        return otherUserId;
    }
}
