/*
 * Pairs one share record (bizId, operateType, recordTime) with a course and an electronic manual
 * payload DTO; equals and hashCode also include the ToString superclass state.
 */
package com.evdevik.poseidon.common.facade.model.community.share.ydlx;

import com.evdevik.common.web.model.ToString;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;

@Data
@EqualsAndHashCode(callSuper = true)
public class UserShareYdlxListModel extends ToString {

    private String bizId;

    private String operateType;

    private LocalDateTime recordTime;

    private CourseShareYdlxListRespDTO courseShareYdlxListRespDTO;

    private ElectronicManualShareYdlxListRespDTO electronicManualShareYdlxListRespDTO;

}
