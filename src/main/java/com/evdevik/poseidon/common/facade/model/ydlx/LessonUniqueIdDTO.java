/*
 * Adds three identifier strings to the inherited pair, and because callSuper is set, equality
 * compares all five fields.
 */
package com.evdevik.poseidon.common.facade.model.ydlx;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class LessonUniqueIdDTO extends InteractFlowExtDataDTO{
    private String complexId;
    private String courseId;
    private String lessonId;
}
