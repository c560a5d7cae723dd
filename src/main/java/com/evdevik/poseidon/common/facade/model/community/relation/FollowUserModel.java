/*
 * Extends RelationBaseUserModel with follow details: the follow time as a string, a mutual-follow
 * flag and the user's identity model.
 */
package com.evdevik.poseidon.common.facade.model.community.relation;

import com.evdevik.poseidon.common.facade.model.community.user.CommunityUserIdentityModel;

public class FollowUserModel extends RelationBaseUserModel{
    private String followTime;

    /**
     * Primitive boolean, so it is false when never set and cannot be null; its getter uses the is
     * prefix, as JavaBeans expects for boolean.
     */
    private boolean mutualFollow;

    private CommunityUserIdentityModel identity;

    public String getFollowTime() {
        return followTime;
    }

    public void setFollowTime(String followTime) {
        this.followTime = followTime;
    }


    public boolean isMutualFollow() {
        return mutualFollow;
    }

    public void setMutualFollow(boolean mutualFollow) {
        this.mutualFollow = mutualFollow;
    }

    public CommunityUserIdentityModel getIdentity() {
        return identity;
    }

    public void setIdentity(CommunityUserIdentityModel identity) {
        this.identity = identity;
    }
}
