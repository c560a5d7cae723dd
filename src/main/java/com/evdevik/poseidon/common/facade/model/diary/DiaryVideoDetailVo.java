package com.evdevik.poseidon.common.facade.model.diary;

import lombok.Data;

/**
 * 日记视频详情
 */
@Data
public class DiaryVideoDetailVo {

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

    /**
     * 来源
     */
    private String source;

    /**
     * 时长(秒)
     */
    private Integer duration;

    /**
     * 简介
     */
    private String description;
}
