package com.evdevik.poseidon.common.facade.model.community.user;

import lombok.Data;

/**
 * 创建专业小助手/工作/意向用户
 */
@Data
public class MajorUserCreateReqDTO {

    /**
     * 用户类型
     */
    private String userType;

    /**
     * 昵称
     */
    private String nickName;

    /**
     * 手机号
     */
    private String phone;

    /**
     * 医生用户id
     */
    private String doctorUserId;
}
