package com.evdevik.poseidon.common.facade.model.mission.association;

import lombok.Data;

/**
 * 任务完成祝福语
 */
@Data
public class MissionBlessingModel {

    /**
     * 标题
     */
    private String title;

    /**
     * 祝福语
     */
    private String content;

    /**
     * 图片
     */
    private String picUrl;
}
