/*
 * Content of a diary review work order: the diary id, its author's id, its title and its type. It
 * implements Serializable directly with a fixed serialVersionUID.
 */
package com.evdevik.poseidon.common.facade.model.community.check;

import java.io.Serializable;

import lombok.Data;

/**
 * 日记审核工单的内容
 */
@Data
public class DiaryCheckParam implements Serializable {

    private static final long serialVersionUID = 29206706649171960L;

    /**
     * 日记id
     */
    private String diaryId;

    /**
     * 日记作者id
     */
    private String userId;

    /**
     * 日记标题
     */
    private String diaryTitle;

    /**
     * 日记类型
     */
    private String diaryType;
}
