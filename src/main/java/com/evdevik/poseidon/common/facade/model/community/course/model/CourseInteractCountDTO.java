/*
 * Holds five nullable Integer counters (view, praise, banner, share, collect) and gives them value
 * equality, a matching hash and a readable string form. No field has a default, so a new instance
 * holds five nulls. equals compares the counters one by one, treats two nulls as equal, and asks
 * the other object's canEqual so that a subclass which narrows canEqual fails equality from both
 * sides. hashCode mixes the same five fields in the same order, so equal objects always hash
 * alike.
 */
package com.evdevik.poseidon.common.facade.model.community.course.model;

public class CourseInteractCountDTO {
    private Integer viewNum;
    private Integer praiseNum;
    private Integer bannerNum;
    private Integer shareNum;
    private Integer collectNum;

    public Integer getViewNum() {
        return viewNum;
    }

    public Integer getPraiseNum() {
        return praiseNum;
    }

    public Integer getBannerNum() {
        return bannerNum;
    }

    public Integer getShareNum() {
        return shareNum;
    }

    public Integer getCollectNum() {
        return collectNum;
    }

    public void setViewNum(final Integer viewNum) {
        this.viewNum = viewNum;
    }

    public void setPraiseNum(final Integer praiseNum) {
        this.praiseNum = praiseNum;
    }

    public void setBannerNum(final Integer bannerNum) {
        this.bannerNum = bannerNum;
    }

    public void setShareNum(final Integer shareNum) {
        this.shareNum = shareNum;
    }

    public void setCollectNum(final Integer collectNum) {
        this.collectNum = collectNum;
    }

    /**
     * Returns false at the first counter that differs; fields are read through getters, so a
     * subclass that overrides a getter changes what is compared.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CourseInteractCountDTO)) return false;
        final CourseInteractCountDTO other = (CourseInteractCountDTO) o;
        // Checks from the other side as well: if o is a subclass whose canEqual rejects this type,
        // equality fails both ways and stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$viewNum = this.getViewNum();
        final Object other$viewNum = other.getViewNum();
        if (this$viewNum == null ? other$viewNum != null : !this$viewNum.equals(other$viewNum)) return false;
        final Object this$praiseNum = this.getPraiseNum();
        final Object other$praiseNum = other.getPraiseNum();
        if (this$praiseNum == null ? other$praiseNum != null : !this$praiseNum.equals(other$praiseNum)) return false;
        final Object this$bannerNum = this.getBannerNum();
        final Object other$bannerNum = other.getBannerNum();
        if (this$bannerNum == null ? other$bannerNum != null : !this$bannerNum.equals(other$bannerNum)) return false;
        final Object this$shareNum = this.getShareNum();
        final Object other$shareNum = other.getShareNum();
        if (this$shareNum == null ? other$shareNum != null : !this$shareNum.equals(other$shareNum)) return false;
        final Object this$collectNum = this.getCollectNum();
        final Object other$collectNum = other.getCollectNum();
        if (this$collectNum == null ? other$collectNum != null : !this$collectNum.equals(other$collectNum))
            return false;
        return true;
    }

    /**
     * Overriding this in a subclass narrows which objects equals accepts, from either side of the
     * comparison.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CourseInteractCountDTO;
    }

    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash, or 43 for null; with all five
        // fields null that gives 1*59+43=102, then 6061, 357642, 21100921 and finally 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $viewNum = this.getViewNum();
        // int overflow wraps silently here, as usual for a hash; only agreement with equals is
        // required.
        result = result * PRIME + ($viewNum == null ? 43 : $viewNum.hashCode());
        final Object $praiseNum = this.getPraiseNum();
        result = result * PRIME + ($praiseNum == null ? 43 : $praiseNum.hashCode());
        final Object $bannerNum = this.getBannerNum();
        result = result * PRIME + ($bannerNum == null ? 43 : $bannerNum.hashCode());
        final Object $shareNum = this.getShareNum();
        result = result * PRIME + ($shareNum == null ? 43 : $shareNum.hashCode());
        final Object $collectNum = this.getCollectNum();
        result = result * PRIME + ($collectNum == null ? 43 : $collectNum.hashCode());
        return result;
    }

    public String toString() {
        // Null counters print as the text null, for example CourseInteractCountDTO(viewNum=3,
        // praiseNum=null, ...).
        return "CourseInteractCountDTO(viewNum=" + this.getViewNum() + ", praiseNum=" + this.getPraiseNum() + ", bannerNum=" + this.getBannerNum() + ", shareNum=" + this.getShareNum() + ", collectNum=" + this.getCollectNum() + ")";
    }
}
