package com.evdevik.poseidon.common.facade.model.ydlx;

import lombok.Data;

/**
 * @program: poseidon
 * @description: 贴一贴弹窗信息
 */
@Data
public class AddAssistantMissionModel {

    // 状态
    private Integer status;

    // 弹窗图
    private String popoutImg;

    // 弹窗完整图
    private String popoutImgFull;

    // 成功弹窗图
    private String successPopoutImg;

    // 成功未帮贴弹窗图
    private String successUnAddPopoutImg;

    // 帮贴成功按钮跳转scheme
    private String successBtnScheme;

    // 成功弹窗跳转scheme
    private String successScheme;

    // 标题
    private String title;

    // 展示标识 true-展示按钮  false-不展示按钮
    private Boolean showFlag;
}
