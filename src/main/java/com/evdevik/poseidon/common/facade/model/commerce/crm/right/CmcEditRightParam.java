/*
 * Edits a right identified by its Long id, carrying only the new name and icon link. It has no
 * level, enabled flag or sort weight.
 */
package com.evdevik.poseidon.common.facade.model.commerce.crm.right;

import com.evdevik.common.web.model.ToString;

import lombok.Data;

/**
 * 编辑权益
 */
@Data
public class CmcEditRightParam extends ToString {

    private static final long serialVersionUID = 3923064342871523898L;

    /**
     * 权益id
     */
    private Long id;

    /**
     * 权益名称
     */
    private String rightName;

    /**
     * 权益图标
     */
    private String picUrl;
}
