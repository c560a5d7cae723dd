/*
 * Lombok generates the accessors, equals, hashCode and toString for this live-broadcast record,
 * which keeps its times as plain strings.
 */
package com.evdevik.poseidon.common.facade.model.live;

import lombok.Data;

@Data
public class LiveInfoModel {
    private Integer id;
    private String gmtCreate;
    private String gmtModified;
    private String liveId;
    private String liveName;
    private String startTime;
    private String coverPic;
    private String posterPic;
    private String liveScheme;
    private String activityName;

    /**
     * Starts as false rather than null, so new instances read as not online.
     */
    private Boolean online = false;

    private String launchPageId;
    private String pagePic;

    private String qrPicUrl;
}
