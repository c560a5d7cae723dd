/*
 * Course search-result entry adding id, title and lesson count to the base fields.
 */
package com.evdevik.poseidon.common.facade.model.ydlx;

import lombok.Data;

@Data
public class SearchAllDetailOfCourseDTO extends SearchAllDetailBaseDTO {
    private String courseId;
    private String title;
    private Integer lessonNum;
}
