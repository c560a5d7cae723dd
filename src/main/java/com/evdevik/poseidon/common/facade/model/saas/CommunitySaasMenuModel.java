/*
 * Holds a community SaaS menu for output: a description text and the list of RootMenuModel root
 * entries, each stored and returned by reference.
 */
package com.evdevik.poseidon.common.facade.model.saas;

import java.util.List;

public class CommunitySaasMenuModel {

	/**
	 * 文案，二级主理人_11111、主理人1_222222
	 */
	private String menuDesc;

	/**
	 * 主菜单
	 */
	private List<RootMenuModel> rootMenu;

	public String getMenuDesc() {
		return menuDesc;
	}

	public void setMenuDesc(String menuDesc) {
		this.menuDesc = menuDesc;
	}

	public List<RootMenuModel> getRootMenu() {
		return rootMenu;
	}

	public void setRootMenu(
			List<RootMenuModel> rootMenu) {
		this.rootMenu = rootMenu;
	}


}
