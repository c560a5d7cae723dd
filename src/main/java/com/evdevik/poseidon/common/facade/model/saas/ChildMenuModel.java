package com.evdevik.poseidon.common.facade.model.saas;

import lombok.Data;

/**
 * 二级菜单
 */
@Data
public class ChildMenuModel {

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
