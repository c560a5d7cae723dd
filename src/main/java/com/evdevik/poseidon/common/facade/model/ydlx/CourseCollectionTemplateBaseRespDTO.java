/*
 * Holds the course collection template fields shared by the detail and list responses, which
 * extend it and add only their own course list.
 */
package com.evdevik.poseidon.common.facade.model.ydlx;

import com.evdevik.common.web.model.ToString;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true makes equals and hashCode also compare the state inherited from ToString.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CourseCollectionTemplateBaseRespDTO extends ToString {
    private String collectionId;

    private String collectionName;

    /**
     * '合集封面',
     */
    private String coverUrl;

    /**
     * 标题
     */
    private String collectionTitle;

    /**
     * 描述
     */
    private String collectionDesc;

    /**
     * 引用次数
     */
    private Integer referenceCount;

    /**
     * 扩权机构
     */
    private Integer authorityLevel;

    /**
     * 课程数量
     */
    private Integer courseCount;
}
