/*
 * Pairs one user id, userIdA, with a list of user ids, userIdB, for a batch follow query; neither
 * field is validated and the list is stored as given.
 */
package com.evdevik.poseidon.common.facade.model.community.relation;

import java.util.List;

public class FollowBatchSearchParam {
    private String userIdA;
    private List<String> userIdB;

    public String getUserIdA() {
        return userIdA;
    }

    public void setUserIdA(String userIdA) {
        this.userIdA = userIdA;
    }

    public List<String> getUserIdB() {
        return userIdB;
    }

    public void setUserIdB(List<String> userIdB) {
        this.userIdB = userIdB;
    }
}
