/*
 * Extends CourseListModel with an Integer default-timetable flag, a Boolean share flag and a list
 * of further CourseLibraryListModel entries, so entries can nest to any depth.
 */
package com.evdevik.poseidon.common.facade.model.community.course.model;

import java.util.List;

public class CourseLibraryListModel extends CourseListModel {

    /**
     * Starts null rather than empty, so code that walks child entries must check for null before
     * iterating.
     */
    private List<CourseLibraryListModel> courseLibrary;

    /**
     * 是否是默认课表
     */
    private Integer courseLibraryDefaultFlag;

    /**
     * 是否支持课程转发
     */
    private Boolean shareFlag;

    public List<CourseLibraryListModel> getCourseLibrary() {
        return courseLibrary;
    }

    public void setCourseLibrary(List<CourseLibraryListModel> courseLibrary) {
        this.courseLibrary = courseLibrary;
    }

    public Integer getCourseLibraryDefaultFlag() {
        return courseLibraryDefaultFlag;
    }

    public void setCourseLibraryDefaultFlag(Integer courseLibraryDefaultFlag) {
        this.courseLibraryDefaultFlag = courseLibraryDefaultFlag;
    }

    public Boolean getShareFlag() {
        return shareFlag;
    }

    public void setShareFlag(Boolean shareFlag) {
        this.shareFlag = shareFlag;
    }
}
