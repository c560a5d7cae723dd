/*
 * Bundles the inputs of a community SaaS menu request: the caller's SaaSContextModel and a
 * menuType string. Both fields are plain get and set pairs that start as null.
 */
package com.evdevik.poseidon.common.facade.model.saas;

import com.evdevik.common.web.model.ToString;

public class CommunitySaaSParam extends ToString {

    /**
     * 用户上下文
     * **/
    private SaaSContextModel contextModel;

    /**
     *  SaaS 菜单类型  menu_slide 为侧边栏，menu_community为社区中底部菜单栏
     * **/
    private String menuType;

    public SaaSContextModel getContextModel() {
        return contextModel;
    }

    public void setContextModel(SaaSContextModel contextModel) {
        this.contextModel = contextModel;
    }

    public String getMenuType() {
        return menuType;
    }

    public void setMenuType(String menuType) {
        this.menuType = menuType;
    }
}
