package com.evdevik.poseidon.common.facade.model.commerce.crm.video;

import lombok.Data;

/**
 * 视频
 */
@Data
public class CmcVideoModel {

    /**
     * 视频id
     */
    private String videoId;

    /**
     * 标题
     */
    private String title;

    /**
     * 封面
     */
    private String coverUrl;

    /**
     * 视频地址
     */
    private String videoUrl;
}
