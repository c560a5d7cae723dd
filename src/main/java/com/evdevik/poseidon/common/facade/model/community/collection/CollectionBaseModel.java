/*
 * Holds a collection's name and scheme; Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.evdevik.poseidon.common.facade.model.community.collection;

import lombok.Data;

@Data
public class CollectionBaseModel {
    /**
     * 名称
     */
    private String collectionName;
    private String collectionScheme;
}
