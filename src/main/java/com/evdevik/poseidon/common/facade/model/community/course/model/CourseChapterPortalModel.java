/*
 * Adds one list of SingleLessonListModel entries to CourseChapterModel; the setter keeps the
 * caller's list reference, so later changes to that list show through.
 */
package com.evdevik.poseidon.common.facade.model.community.course.model;

import java.util.List;

public class CourseChapterPortalModel extends CourseChapterModel {

    private List<SingleLessonListModel> course;

    public List<SingleLessonListModel> getCourse() {
        return course;
    }

    public void setCourse(List<SingleLessonListModel> course) {
        this.course = course;
    }
}
