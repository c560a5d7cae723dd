package com.evdevik.poseidon.common.facade.ydlx;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.model.diary.DiaryCommentListModel;
import com.evdevik.poseidon.common.facade.model.diary.DiaryCommentModel;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 圈子日记
 */
@RequestMapping(value = "/api/poseidon/ydlx/diary")
public interface YdlxDiaryFacade {

    /**
     * 查询日记评论V2
     *
     * @return
     */
    @GetMapping(value = "/commentV2")
    BaseResult<DiaryCommentListModel> commentV2(@RequestBody DiaryCommentModel commentModel);
}
