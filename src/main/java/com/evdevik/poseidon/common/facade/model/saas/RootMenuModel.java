package com.evdevik.poseidon.common.facade.model.saas;

import java.util.List;

import lombok.Data;

/**
 * 主菜单
 */
@Data
public class RootMenuModel {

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

    /**
     * 二级菜单
     */
    private List<ChildMenuModel> childMenu;
}
