/*
 * Carries seven Integer counters for one course and gives them value equality, a matching hash and
 * a string form. Each counter starts at 0 rather than null, but the setters accept null, so the
 * zero default lasts only until a caller overwrites it. equals walks the counters in declaration
 * order and stops at the first difference; hashCode mixes the same fields in the same order, so
 * equal instances share a hash. The class extends ToString but declares its own toString, which
 * overrides the inherited one.
 */
package com.evdevik.poseidon.common.facade.model.community.course.model;

import com.evdevik.common.web.model.ToString;

public class CourseInteractionCountModel extends ToString {

    /**
     * 浏览人数
     */
    private Integer courseView = 0;

    /**
     * 收藏数
     */
    private Integer courseFavorite = 0;

    /**
     * 点赞数
     */
    private Integer coursePraise = 0;

    /**
     * 好看（转发）人数
     */
    private Integer courseBanner = 0;

    /**
     * 邀请分享人数
     */
    private Integer courseShare = 0;

    /**
     * 引流数
     */
    private Integer courseCollect = 0;

    /**
     * 解锁人数
     */
    private Integer courseUnlock = 0;

    public Integer getCourseView() {
        return courseView;
    }

    public Integer getCourseFavorite() {
        return courseFavorite;
    }

    public Integer getCoursePraise() {
        return coursePraise;
    }

    public Integer getCourseBanner() {
        return courseBanner;
    }

    public Integer getCourseShare() {
        return courseShare;
    }

    public Integer getCourseCollect() {
        return courseCollect;
    }

    public Integer getCourseUnlock() {
        return courseUnlock;
    }

    /**
     * Accepts null, which replaces the 0 default; the getter then returns null, and unboxing that
     * result into an int throws NullPointerException.
     */
    public void setCourseView(final Integer courseView) {
        this.courseView = courseView;
    }

    public void setCourseFavorite(final Integer courseFavorite) {
        this.courseFavorite = courseFavorite;
    }

    public void setCoursePraise(final Integer coursePraise) {
        this.coursePraise = coursePraise;
    }

    public void setCourseBanner(final Integer courseBanner) {
        this.courseBanner = courseBanner;
    }

    public void setCourseShare(final Integer courseShare) {
        this.courseShare = courseShare;
    }

    public void setCourseCollect(final Integer courseCollect) {
        this.courseCollect = courseCollect;
    }

    public void setCourseUnlock(final Integer courseUnlock) {
        this.courseUnlock = courseUnlock;
    }

    /**
     * Two new instances are equal because all seven counters start at 0; a null counter matches
     * only another null, so null and 0 count as different values here.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CourseInteractionCountModel)) return false;
        final CourseInteractionCountModel other = (CourseInteractionCountModel) o;
        // Calls canEqual on the other object, so a subclass that narrows canEqual makes equality
        // fail from both sides, not just one.
        if (!other.canEqual(this)) return false;
        // Fields are read through getters, so a subclass that overrides a getter changes what is
        // compared here and what is hashed below.
        final Object this$courseView = this.getCourseView();
        final Object other$courseView = other.getCourseView();
        if (this$courseView == null ? other$courseView != null : !this$courseView.equals(other$courseView))
            return false;
        final Object this$courseFavorite = this.getCourseFavorite();
        final Object other$courseFavorite = other.getCourseFavorite();
        if (this$courseFavorite == null ? other$courseFavorite != null : !this$courseFavorite.equals(other$courseFavorite))
            return false;
        final Object this$coursePraise = this.getCoursePraise();
        final Object other$coursePraise = other.getCoursePraise();
        if (this$coursePraise == null ? other$coursePraise != null : !this$coursePraise.equals(other$coursePraise))
            return false;
        final Object this$courseBanner = this.getCourseBanner();
        final Object other$courseBanner = other.getCourseBanner();
        if (this$courseBanner == null ? other$courseBanner != null : !this$courseBanner.equals(other$courseBanner))
            return false;
        final Object this$courseShare = this.getCourseShare();
        final Object other$courseShare = other.getCourseShare();
        if (this$courseShare == null ? other$courseShare != null : !this$courseShare.equals(other$courseShare))
            return false;
        final Object this$courseCollect = this.getCourseCollect();
        final Object other$courseCollect = other.getCourseCollect();
        if (this$courseCollect == null ? other$courseCollect != null : !this$courseCollect.equals(other$courseCollect))
            return false;
        final Object this$courseUnlock = this.getCourseUnlock();
        final Object other$courseUnlock = other.getCourseUnlock();
        if (this$courseUnlock == null ? other$courseUnlock != null : !this$courseUnlock.equals(other$courseUnlock))
            return false;
        return true;
    }

    /**
     * Called by equals on the other object; any CourseInteractionCountModel passes, including
     * subclasses that do not override this.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CourseInteractionCountModel;
    }

    /**
     * Starts at 1, then for each of the seven fields multiplies by 59 and adds the field's hash,
     * or 43 for null. Integer's hash is its own value, so a new instance with all counters at 0
     * only multiplies at each step; the result is 59 to the seventh power, wrapped to int.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $courseView = this.getCourseView();
        // int overflow wraps silently here, as expected for a hash; only agreement with equals
        // matters.
        result = result * PRIME + ($courseView == null ? 43 : $courseView.hashCode());
        final Object $courseFavorite = this.getCourseFavorite();
        result = result * PRIME + ($courseFavorite == null ? 43 : $courseFavorite.hashCode());
        final Object $coursePraise = this.getCoursePraise();
        result = result * PRIME + ($coursePraise == null ? 43 : $coursePraise.hashCode());
        final Object $courseBanner = this.getCourseBanner();
        result = result * PRIME + ($courseBanner == null ? 43 : $courseBanner.hashCode());
        final Object $courseShare = this.getCourseShare();
        result = result * PRIME + ($courseShare == null ? 43 : $courseShare.hashCode());
        final Object $courseCollect = this.getCourseCollect();
        result = result * PRIME + ($courseCollect == null ? 43 : $courseCollect.hashCode());
        final Object $courseUnlock = this.getCourseUnlock();
        result = result * PRIME + ($courseUnlock == null ? 43 : $courseUnlock.hashCode());
        return result;
    }

    /**
     * Prints every counter, zeros and nulls included; a new instance prints as
     * CourseInteractionCountModel(courseView=0, courseFavorite=0, ...).
     */
    public String toString() {
        return "CourseInteractionCountModel(courseView=" + this.getCourseView() + ", courseFavorite=" + this.getCourseFavorite() + ", coursePraise=" + this.getCoursePraise() + ", courseBanner=" + this.getCourseBanner() + ", courseShare=" + this.getCourseShare() + ", courseCollect=" + this.getCourseCollect() + ", courseUnlock=" + this.getCourseUnlock() + ")";
    }
}
