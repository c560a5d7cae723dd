package com.evdevik.poseidon.common.facade.model.diary;

import java.util.List;

import lombok.Data;

/**
 * 日记评论数量查询
 */
@Data
public class DiaryCommentCountParam {

    /**
     * 日记id
     */
    private List<String> diaryIds;

    /**
     * 当前用户id
     */
    private String userId;
}
