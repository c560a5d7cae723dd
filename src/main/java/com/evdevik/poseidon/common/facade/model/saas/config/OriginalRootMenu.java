package com.evdevik.poseidon.common.facade.model.saas.config;

import lombok.Data;

/**
 * 配置里的主菜单
 */
@Data
public class OriginalRootMenu {

    /**
     * 菜单code
     */
    private String menuCode;

    /**
     * 菜单名称
     */
    private String menuName;

    /**
     * 图标
     */
    private String icon;

    /**
     * 跳转地址
     */
    private String scheme;
}
