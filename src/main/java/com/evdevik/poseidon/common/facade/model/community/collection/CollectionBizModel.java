/*
 * Links a business id to a sort value within a collection. It can be built empty and filled by
 * setters, or built in one step with both values.
 */
package com.evdevik.poseidon.common.facade.model.community.collection;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class CollectionBizModel {
    private String bizId;
    /**
     * Boxed Integer, so a missing sort position is null rather than 0. Code that compares sort
     * values must handle that.
     */
    private Integer sort;

    public CollectionBizModel() {
    }

    /**
     * Assigns both values as given, with no null check, so new CollectionBizModel(id, null) leaves
     * sort null.
     */
    public CollectionBizModel(String bizId, Integer sort) {
        this.bizId = bizId;
        this.sort = sort;
    }

    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
