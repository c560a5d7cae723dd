/*
 * List response: the base template fields plus the collection's courses as CourseListModel
 * entries, where the detail response uses CourseLibraryListModel.
 */
package com.evdevik.poseidon.common.facade.model.ydlx;

import com.evdevik.poseidon.common.facade.model.community.course.model.CourseListModel;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CourseCollectionTemplateListRespDTO extends CourseCollectionTemplateBaseRespDTO {
    private List<CourseListModel> courseListModels;

}
