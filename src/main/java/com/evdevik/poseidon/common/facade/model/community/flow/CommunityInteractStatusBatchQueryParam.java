package com.evdevik.poseidon.common.facade.model.community.flow;

import java.util.List;

import lombok.Data;

/**
 * 批量互动统计查询
 */
@Data
public class CommunityInteractStatusBatchQueryParam {

    /**
     * 用户id列表
     */
    private List<String> userIds;

    /**
     * 日记列表
     */
    private List<String> diaryIds;

    /**
     * 计算类型列表
     */
    private List<String> operateTypes;

    /**
     * 时间类型
     */
    private String timeType;

    /**
     * 开始时间
     */
    private String startTime;

    /**
     * 结束时间
     */
    private String endTime;
}
