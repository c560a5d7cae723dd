/*
 * One entry of the angel equity menu, with a menu code, a display name and a link to its icon
 * picture.
 */
package com.evdevik.poseidon.common.facade.model.commerce.crm.right;

import com.evdevik.common.web.model.ToString;

import lombok.Data;

/**
 * 天使权益菜单项
 */
@Data
public class CmcAngelEquityMenuModel extends ToString {

    private static final long serialVersionUID = 178105908459195192L;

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
    private String picUrl;
}
