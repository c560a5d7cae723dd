package com.evdevik.poseidon.common.facade.model.community.flow;

import lombok.Data;

/**
 * 日记的互动计数
 */
@Data
public class CommunityDiaryInteractCountModel {

    /**
     * 日记id
     */
    private String diaryId;

    /**
     * 互动类型, CommunityInteractTypeEnum 的 type
     */
    private String operateType;

    /**
     * 数量
     */
    private Integer count;
}
