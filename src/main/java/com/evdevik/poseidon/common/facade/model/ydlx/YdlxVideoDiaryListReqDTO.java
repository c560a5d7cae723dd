/*
 * Request for a swipeable video-diary feed. The scene type and bizKey choose the feed, cursor,
 * sourceDiaryId and slideFlag carry the swipe position, and the later fields identify a user for
 * share links. pageSize defaults to 6 when the client omits it.
 */
package com.evdevik.poseidon.common.facade.model.ydlx;

import lombok.Data;

/**
 * @Description 视频日记 - 列表
 **/
@Data
public class YdlxVideoDiaryListReqDTO {
    /**
     * 查看场景类型
     * */
    private String videoSceneType;

    /**
     * 查看场景对应的业务id
     * */
    private String bizKey;

    /**
     * 翻页后后端返回
     * */
    private String cursor;

    /**
     * 当前滑动位置的日记id
     * */
    private String sourceDiaryId;

    /**
     * 滑动标识
     * */
    private Integer slideFlag;

    // 以下为获取分享链接用户数据
    private String userId;

    private String deviceToken;

    /**
     * 产品类型
     * */
    private String productType;

    /**
     * 维度类型
     * */
    private String dimensionType;

    /**
     * 当前是第N个
     * */
    private Integer currentNum;

    /**
     * 每页数量，默认6个
     * */
    private Integer pageSize = 6;
}
