/*
 * Pairs a course type code with its display name, each held as a string.
 */
package com.evdevik.poseidon.common.facade.model.commerce.crm.activity;

import com.evdevik.common.web.model.ToString;

import lombok.Data;

/**
 * 课程类型
 */
@Data
public class CmcCourseTypeModel extends ToString {

    private static final long serialVersionUID = 189155598745519280L;

    /**
     * 类型code
     */
    private String courseType;

    /**
     * 类型名称
     */
    private String courseTypeName;
}
