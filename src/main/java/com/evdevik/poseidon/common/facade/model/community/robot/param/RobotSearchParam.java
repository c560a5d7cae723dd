/*
 * Paged robot account query that filters by nickname and robot user id.
 */
package com.evdevik.poseidon.common.facade.model.community.robot.param;

import com.evdevik.poseidon.common.facade.model.PaginateParam;

import lombok.Data;

/**
 * 机器人查询
 */
@Data
public class RobotSearchParam extends PaginateParam {

    /**
     * Explicit serialization version id, so Java does not derive one from the class shape.
     */
    private static final long serialVersionUID = 754919208310226381L;

    /**
     * 昵称
     */
    private String nickName;

    /**
     * 机器人用户id
     */
    private String userId;
}
