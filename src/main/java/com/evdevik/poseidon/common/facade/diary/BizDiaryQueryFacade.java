package com.evdevik.poseidon.common.facade.diary;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.model.Paginate;
import com.evdevik.poseidon.common.facade.model.diary.biz.DiaryBizDetailModel;
import com.evdevik.poseidon.common.facade.model.diary.biz.DiaryBizModel;
import com.evdevik.poseidon.common.facade.model.diary.biz.DiaryBizQueryParam;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Paginate here is the poseidon facade model, the same page type as DiaryFacade's.
 */
@RequestMapping("/api/poseidon/biz/diary/query")
public interface BizDiaryQueryFacade {
    /**
     * 查询日记通过本方法查询
     *
     * @param queryParam
     * @return
     */
    @PostMapping("/queryByBizInfo")
    BaseResult<Paginate<DiaryBizModel>> queryDiaryByBizData(@RequestBody DiaryBizQueryParam queryParam);

    /**
     * 查询日记详情
     *
     * @param diaryId
     * @return
     */
    @GetMapping("/detailByDiaryId")
    BaseResult<DiaryBizDetailModel> queryDetailByDiaryId(@RequestParam("diaryId") String diaryId);
}
