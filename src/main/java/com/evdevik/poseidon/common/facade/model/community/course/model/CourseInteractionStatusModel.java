/*
 * Holds four Boolean flags (favorite, praise, share, banner), each starting at false rather than
 * null. The setters accept null, and the getter then returns null. Unboxing that result in a
 * condition throws NullPointerException. The class declares no equals or hashCode of its own.
 */
package com.evdevik.poseidon.common.facade.model.community.course.model;

import com.evdevik.common.web.model.ToString;

public class CourseInteractionStatusModel extends ToString {
    /**
     * 是否收藏
     */
    private Boolean favorite = false;

    /**
     * 是否点赞
     */
    private Boolean praise = false;

    /**
     * 是否分享
     */
    private Boolean share = false;

    /**
     * 是否好看(banner)
     */
    private Boolean banner = false;

    public Boolean getFavorite() {
        return favorite;
    }

    public void setFavorite(Boolean favorite) {
        this.favorite = favorite;
    }

    public Boolean getPraise() {
        return praise;
    }

    public void setPraise(Boolean praise) {
        this.praise = praise;
    }

    public Boolean getShare() {
        return share;
    }

    public void setShare(Boolean share) {
        this.share = share;
    }

    public Boolean getBanner() {
        return banner;
    }

    public void setBanner(Boolean banner) {
        this.banner = banner;
    }
}
