/*
 * Response carrying three separate lists of LiveDataDTO entries, each with Lombok-generated
 * accessors, equals and toString.
 */
package com.evdevik.poseidon.common.facade.model.ydlx;

import lombok.Data;

import java.util.List;

@Data
public class ListLiveOfCategoryRespDTO {
    private List<LiveDataDTO> startList;
    private List<LiveDataDTO> notStartList;
    private List<LiveDataDTO> replayList;
}
