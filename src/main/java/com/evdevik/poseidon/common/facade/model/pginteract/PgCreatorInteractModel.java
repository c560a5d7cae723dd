/*
 * Groups a creator's interaction counters as nullable Integers, with accessors, equality and a
 * no-argument constructor from Lombok.
 */
package com.evdevik.poseidon.common.facade.model.pginteract;

import lombok.Data;

@Data
public class PgCreatorInteractModel {
    private Integer fansCount;
    private Integer diaryCount;
    private Integer viewCount;
    private Integer shareCount;
    private Integer praiseCount;
    private Integer rewardCount;
    private Integer commentCount;
}
