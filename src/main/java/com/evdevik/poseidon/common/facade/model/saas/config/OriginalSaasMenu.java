/*
 * Holds a SaaS menu configuration in its stored form: a description, a list of OriginalRootMenu
 * entries and a separate map from a String key to lists of ChildMenuModel second-level menus. Each
 * setter keeps the given list or map by reference, so later changes to it show through the
 * getters.
 */
package com.evdevik.poseidon.common.facade.model.saas.config;

import com.evdevik.poseidon.common.facade.model.saas.ChildMenuModel;

import java.util.List;
import java.util.Map;

public class OriginalSaasMenu {

	/**
	 * 文案，二级主理人_11111、主理人1_222222
	 */
	private String menuDesc;

	/**
	 * 主菜单
	 */
	private List<OriginalRootMenu> rootMenu;

	/**
	 * 二级菜单
	 */
	private Map<String,List<ChildMenuModel>> childMenu;

	public String getMenuDesc() {
		return menuDesc;
	}

	public void setMenuDesc(String menuDesc) {
		this.menuDesc = menuDesc;
	}

	public List<OriginalRootMenu> getRootMenu() {
		return rootMenu;
	}

	public void setRootMenu(
			List<OriginalRootMenu> rootMenu) {
		this.rootMenu = rootMenu;
	}

	public Map<String,List<ChildMenuModel>> getChildMenu() {
		return childMenu;
	}

	public void setChildMenu(
			Map<String,List<ChildMenuModel>> childMenu) {
		this.childMenu = childMenu;
	}
}
