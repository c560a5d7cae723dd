/*
 * Query for interaction status over one or more business ids for a user; constructors build it
 * from a single id or a list, and setters allow later changes.
 */
package com.evdevik.poseidon.common.facade.model.community.flow;

import java.util.Collections;
import java.util.List;

public class CommunityInteractStatusQueryParam {
    private List<String> bizIds;
    private String userId;

    public CommunityInteractStatusQueryParam() {
    }

    public CommunityInteractStatusQueryParam(String bizId, String userId){
        // Collections.singletonList gives a one-element immutable list, so calling add or remove
        // on the list returned by getBizIds after this constructor throws
        // UnsupportedOperationException.
        this.bizIds = Collections.singletonList(bizId);
        this.userId = userId;
    }

    public CommunityInteractStatusQueryParam(List<String> bizIds, String userId){
        this.bizIds = bizIds;
        this.userId = userId;
    }

    public List<String> getBizIds() {
        return bizIds;
    }

    public void setBizIds(List<String> bizIds) {
        this.bizIds = bizIds;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
