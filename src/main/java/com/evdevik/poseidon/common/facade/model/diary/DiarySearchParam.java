/*
 * Paged diary search by keyword, diary type and diary user type, carrying the requesting user's
 * id.
 */
package com.evdevik.poseidon.common.facade.model.diary;

import com.evdevik.poseidon.common.facade.model.PaginateParam;

import lombok.Data;

/**
 * 日记检索
 */
@Data
public class DiarySearchParam extends PaginateParam {

    /**
     * Changing this id breaks Java deserialization of earlier serialized forms.
     */
    private static final long serialVersionUID = 4133058292938866941L;

    /**
     * 关键词
     */
    private String keyword;

    /**
     * 当前用户id
     */
    private String userId;

    /**
     * 日记类型
     */
    private String diaryType;

    /**
     * 日记用户类型
     */
    private String diaryUserType;
}
