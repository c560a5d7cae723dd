/*
 * Response combining a status, a course list, an assistant list and a flag, with Lombok accessors
 * on the package-private fields.
 */
package com.evdevik.poseidon.common.facade.model.ydlx;

import com.evdevik.common.web.model.ToString;
import com.evdevik.poseidon.common.facade.model.community.course.model.CourseListModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * callSuper makes equals and hashCode also call those methods on the ToString base class.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MissionAssistantCourseDetailRespDTO extends ToString{
    Integer status;
    List<CourseListModel> courseList;
    List<AssistantDTO> assistantList;
    Boolean currentAssistantFlag;

    /**
     * Only getters and setters are generated here, so when the outer equals compares
     * assistantList, its entries are compared by identity.
     */
    @Getter
    @Setter
    public static class AssistantDTO{
        private String userId;
        private String avatarUrl;
    }

}
