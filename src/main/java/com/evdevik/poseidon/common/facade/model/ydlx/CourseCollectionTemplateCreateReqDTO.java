/*
 * Request body for creating a course collection template, optionally under the parent named by
 * parentCollectionId; bean validation rejects a null or empty courseIds list.
 */
package com.evdevik.poseidon.common.facade.model.ydlx;

import com.evdevik.common.web.model.ToString;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CourseCollectionTemplateCreateReqDTO extends ToString {
    /**
     * 父级id
     */
    private String parentCollectionId;

    /**
     * 合集名称
     */
    private String collectionName;

    /**
     * 标题
     */
    private String collectionTitle;

    /**
     * 类型
     */
    private String collectionType;

    /**
     * 描述
     */
    private String collectionDesc;

    /**
     * 选择的课程id
     */
    @NotEmpty(message = "选择的课程id必填")
    private List<String> courseIds;

    /**
     * Jackson neither reads nor writes this field, so a userId sent in the request body is dropped
     * and the field stays null unless code sets it.
     */
    @JsonIgnore
    private String userId;

}
