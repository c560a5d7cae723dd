/*
 * Carries one collection entry of a hot listing; Lombok's @Data generates its getters, setters,
 * equals, hashCode and toString.
 */
package com.evdevik.poseidon.common.facade.model.hot;

import lombok.Data;

@Data
public class HotCollectionModel {

    private String collectionId;

    private String collectionName;

    private String picUrl;

    private Integer diaryCount;

    private Integer viewCount;

    private Integer hotValue;

    private Long id;

    private String relationStatus;

    /**
     * This is a boxed Integer, so an unset value is null rather than 0.
     */
    private Integer isTop;

    private String topReason;

    private String scheme;
}
