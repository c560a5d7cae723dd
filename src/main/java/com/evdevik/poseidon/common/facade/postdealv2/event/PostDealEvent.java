/*
 * Serializable Lombok carrier for a post-deal event, holding a root SimpleNode, a string form of a
 * node object, and one field per parameter type, including the user-feature and diary-hot DTOs;
 * Lombok generates the accessors, equals, hashCode and toString.
 */
package com.evdevik.poseidon.common.facade.postdealv2.event;

import com.evdevik.poseidon.common.facade.postdealv2.simplenode.SimpleNode;

import java.io.Serializable;

import lombok.Data;

@Data
public class PostDealEvent implements Serializable {

    private static final long serialVersionUID = 7813257561306776121L;

    private SimpleNode onlyOneRootNode;

    /**
     * 节点对象的字符串形式
     */
    private String nodeObjStr;

    private MustLearnCourseCompletedParam mustLearnCourseCompletedParam;

    private AddUserFeaturePostDealDTO addUserFeatureDTO;

    private DiaryHotPostDealDTO diaryHotDTO;

    private MissionPrizeGivePostDealDTO missionPrizeGive;

    private AutoFavoritePostDealDTO autoFavoritePostDealDTO;
}
