/*
 * Single-flag response that can be created with the builder, the all-arguments constructor or the
 * empty constructor and a setter.
 */
package com.evdevik.poseidon.common.facade.model.ydlx;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MissionCourseShareSuccessRespDTO {
    private Boolean successFlag;
}
