package com.evdevik.poseidon.common.facade.model.community.relation;

import java.util.List;

import lombok.Data;

/**
 * 批量查询话题关注状态
 */
@Data
public class TopicRelationParam {

    /**
     * 用户id
     */
    private String userId;

    /**
     * 话题id
     */
    private List<String> topicIds;
}
