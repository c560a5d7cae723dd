package com.evdevik.poseidon.common.facade.model.community.user;

import lombok.Data;

/**
 * 医生的专业小助手计数
 */
@Data
public class AddUserMajorRespDTO {

    /**
     * 医生用户id
     */
    private String doctorUserId;

    /**
     * 专业小助手用户id
     */
    private String majorUserId;

    /**
     * 计数
     */
    private Integer count;
}
