package com.evdevik.poseidon.common.facade.model.apply;

import lombok.Data;

/**
 * 用户申请(暂存)
 */
@Data
public class PsdUserApplyModel {

    /**
     * 用户id
     */
    private String userId;

    /**
     * 申请类型
     */
    private String applyType;

    /**
     * 姓名
     */
    private String name;

    /**
     * 手机号
     */
    private String phone;

    /**
     * 申请内容
     */
    private String content;
}
