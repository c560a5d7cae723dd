/*
 * A video entry with a string id, a title, a cover image link and a video link. Unlike a course,
 * it has no type, enabled flag or sort weight.
 */
package com.evdevik.poseidon.common.facade.model.commerce.crm.video;

import com.evdevik.common.web.model.ToString;

import lombok.Data;

/**
 * 视频
 */
@Data
public class CmcVideoModel extends ToString {

    private static final long serialVersionUID = -17475401831951500L;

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
