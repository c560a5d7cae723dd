/*
 * Flat settings for a popup: image strings, scheme strings, a prize count and a title.
 */
package com.evdevik.poseidon.common.facade.model.ydlx;

import lombok.Data;

@Data
public class MissionRuleCourseOfAddAssistantDTO {
    private String popoutImg;
    private String popoutImgFull;
    private String successPopoutImg;
    private String successScheme;
    private String successBtnScheme;
    private String successUnAddPopoutImg;
    /**
     * prizeNum is boxed, so it is null rather than zero when unset.
     */
    private Integer prizeNum;
    private String title;
}
