package com.evdevik.poseidon.common.facade.model.video;

import lombok.Data;

/**
 * 视频检索
 */
@Data
public class VideoSearchParam {

    /**
     * 关键词
     */
    private String searchText;

    /**
     * 来源
     */
    private String source;
}
