package com.evdevik.poseidon.common.facade.model.community.collection;

import java.util.List;

import lombok.Data;

/**
 * 创建或修改合集
 */
@Data
public class CollectionAddOrUpdateParam {

    /**
     * 合集id, 修改时必填
     */
    private String collectionId;

    /**
     * 名称
     */
    private String collectionName;

    /**
     * 作者id
     */
    private String userId;

    /**
     * 封面
     */
    private String coverUrl;

    /**
     * 合集内的日记及其排序
     */
    private List<CollectionBizModel> bizList;
}
