/*
 * Request body for updating the course collection template named by collectionId; bean validation
 * rejects a null or empty courseIds list.
 */
package com.evdevik.poseidon.common.facade.model.ydlx;

import com.evdevik.common.web.model.ToString;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CourseCollectionTemplateUpdateReqDTO extends ToString {
    /**
     * id
     */
    private String collectionId;

    /**
     * 合集名称
     */
    private String collectionName;

    /**
     * 标题
     */
    private String collectionTitle;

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
     * 用户ID
     */
    private String userId;

    /**
     * 账号类型
     */
    private String accountType;

}
