/*
 * Carries an electronic manual's collection title, course count, course titles and cover URL.
 */
package com.evdevik.poseidon.common.facade.model.community.share.ydlx;

import lombok.Data;

import java.util.List;

@Data
public class ElectronicManualShareYdlxListRespDTO {

    private String collectionTitle;

    /**
     * Nothing here keeps this count in step with the size of courseTitleList.
     */
    private Integer courseListCount;

    private List<String> courseTitleList;

    private String coverUrl;
}
