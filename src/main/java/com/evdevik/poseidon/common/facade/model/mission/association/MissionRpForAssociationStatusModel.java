/*
 * Status flags for the join-group red package flow.
 */
package com.evdevik.poseidon.common.facade.model.mission.association;

import com.evdevik.common.web.model.ToString;
import lombok.Data;

/**
 * A new instance assumes the group is joined and every other flag is false, while
 * joinGroupRpAmount starts null.
 */
@Data
public class MissionRpForAssociationStatusModel extends ToString  {
    /**
     * 是否已入群
     */
    private Boolean joinGroup = true;
    /**
     * 是否已完成授权登录
     */
    private Boolean finishAuthentication = false;
    /**
     * 入群红包是否存在
     */
    private Boolean existJoinGroupRp = false;
    /**
     * 是否已拆开入群红包
     */
    private Boolean joinGroupRpIsOpen = false;
    /**
     * 打开入群红包标识
     */
    private Boolean openJoinGroupRpFlag = false;
    /**
     * 是否已完成祝福
     */
    private Boolean finishBless = false;
    /**
     * 入群红包拆开的金额
     */
    private Integer joinGroupRpAmount;
}
