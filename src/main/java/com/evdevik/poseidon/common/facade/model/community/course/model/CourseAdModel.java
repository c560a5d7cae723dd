/*
 * Mutable holder for two strings, a cover URL and a scheme; both start null and the setters store
 * whatever they are given, with no checks.
 */
package com.evdevik.poseidon.common.facade.model.community.course.model;

import com.evdevik.common.web.model.ToString;

public class CourseAdModel extends ToString {

    private String coverUrl;
    private String scheme;

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }
}
