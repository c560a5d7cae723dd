package com.evdevik.poseidon.common.facade.model.diary;

import lombok.Data;

/**
 * 日记视频
 */
@Data
public class DiaryVideoVo {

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
     * 来源
     */
    private String source;

    /**
     * 时长(秒)
     */
    private Integer duration;
}
