/*
 * Paged query for invite records of the salesperson given by userId, narrowed by mission code and
 * break-through status. Paging defaults to page 1 with size 20.
 */
package com.evdevik.poseidon.common.facade.model.commerce.crm.fhxt;

import com.evdevik.poseidon.common.facade.model.PaginateParam;

import lombok.Data;

/**
 * 销售来源邀请记录查询
 */
@Data
public class CmcFhxtInviteInfoQueryParam extends PaginateParam {

    private static final long serialVersionUID = 3714665101028545994L;

    /**
     * 销售用户id
     */
    private String userId;

    /**
     * 任务code
     */
    private String missionCode;

    /**
     * 闯关状态
     */
    private String breakThroughStatus;
}
