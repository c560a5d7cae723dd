/*
 * Detail response: the base template fields plus the selected courses as CourseLibraryListModel
 * entries, where the list response uses CourseListModel instead.
 */
package com.evdevik.poseidon.common.facade.model.ydlx;

import com.evdevik.poseidon.common.facade.model.community.course.model.CourseLibraryListModel;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CourseCollectionTemplateDetailRespDTO extends CourseCollectionTemplateBaseRespDTO {
    private List<CourseLibraryListModel> courseListModels;

}
