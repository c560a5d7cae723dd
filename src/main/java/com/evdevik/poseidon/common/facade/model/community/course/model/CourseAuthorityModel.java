/*
 * Plain mutable pair of strings, an authority type and a user id, stored as set; it extends
 * nothing, so it uses Object's equality and string form.
 */
package com.evdevik.poseidon.common.facade.model.community.course.model;

public class CourseAuthorityModel {

    private String authorityType;

    private String authorityUserId;

    public String getAuthorityType() {
        return authorityType;
    }

    public void setAuthorityType(String authorityType) {
        this.authorityType = authorityType;
    }

    public String getAuthorityUserId() {
        return authorityUserId;
    }

    public void setAuthorityUserId(String authorityUserId) {
        this.authorityUserId = authorityUserId;
    }
}
