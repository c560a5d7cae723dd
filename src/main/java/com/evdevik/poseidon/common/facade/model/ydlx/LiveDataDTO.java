/*
 * Serializable live stream summary: id, title and cover, with start time and status held as plain
 * strings.
 */
package com.evdevik.poseidon.common.facade.model.ydlx;

import java.io.Serializable;

import lombok.Data;

/**
 * 直播
 */
@Data
public class LiveDataDTO implements Serializable {

    /**
     * Java serialization version id; changing it breaks reading older streams.
     */
    private static final long serialVersionUID = 2103195014808379461L;

    /**
     * 直播id
     */
    private String liveId;

    /**
     * 标题
     */
    private String title;

    /**
     * 封面
     */
    private String coverUrl;

    /**
     * 开始时间
     */
    private String startTime;

    /**
     * 状态
     */
    private String status;
}
