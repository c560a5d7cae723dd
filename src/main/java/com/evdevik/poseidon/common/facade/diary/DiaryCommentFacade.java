/*
 * Declares comment endpoints under /api/poseidon/diary/comment. top and cancelTop take the same
 * DiaryCommentTopModel body and each return an Integer, and getOne fetches a single
 * DiaryCommentListModel by comment id.
 */
package com.evdevik.poseidon.common.facade.diary;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.model.diary.DiaryCommentListModel;
import com.evdevik.poseidon.common.facade.model.diary.DiaryCommentTopModel;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/poseidon/diary/comment")
public interface DiaryCommentFacade {

    /**
     * 置顶
     * @param diaryCommentTopModel
     * @return
     */
    @PostMapping(value = "/top")
    BaseResult<Integer> top(@RequestBody DiaryCommentTopModel diaryCommentTopModel);

    /**
     * 取消置顶
     * @param diaryCommentTopModel
     * @return
     */
    @PostMapping(value = "/cancelTop")
    BaseResult<Integer> cancelTop(@RequestBody DiaryCommentTopModel diaryCommentTopModel);

    /**
     * 根据评论id获取评论
     * @param commentId
     * @return
     */
    @GetMapping(value = "/getOne")
    BaseResult<DiaryCommentListModel> getOne(@RequestParam String commentId);
}
