package com.evdevik.poseidon.common.facade.model.community.user;

import lombok.Data;

/**
 * 更新专业小助手/工作手机号
 */
@Data
public class MajorUserUpdateReqDTO {

    /**
     * 用户id
     */
    private String userId;

    /**
     * 手机号
     */
    private String phone;
}
