/*
 * Holds the fields of one topic as plain values, and Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString, so the class has no logic of its own.
 */
package com.evdevik.poseidon.common.facade.model.hot;

import lombok.Data;

@Data
public class HotTopicModel {

    private String topicId;

    private String topicName;

    private String picUrl;

    private String smallPicUrl;

    private Integer diaryCount;

    private Integer userCount;

    private Integer viewCount;

    private Integer hotValue;

    private Long id;

    private String relationStatus;

    private Integer isTop;

    private String topReason;

    private String scheme;

}
