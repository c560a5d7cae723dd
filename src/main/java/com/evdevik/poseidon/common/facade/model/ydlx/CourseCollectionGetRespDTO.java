/*
 * Serializable response carrying one course collection's name, cover URL and course list; Lombok
 * @Data generates its accessors, equals, hashCode and toString.
 */
package com.evdevik.poseidon.common.facade.model.ydlx;

import com.evdevik.poseidon.common.facade.model.community.course.model.CourseListModel;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CourseCollectionGetRespDTO implements Serializable {
    /**
     * Fixed so serialized instances stay readable after recompilation while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 6640279128169165983L;
    /**
     * '合集名称',
     */
    private String collectionName;

    /**
     * '合集封面',
     */
    private String coverUrl;


    /**
     * '合集课程列表',
     */
    private List<CourseListModel> courseListModels;



}
