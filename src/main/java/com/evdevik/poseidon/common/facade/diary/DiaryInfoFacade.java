/*
 * Declares two POST endpoints under /api/poseidon/diaryInfo. One searches with a
 * LionDiarySearchParam body and returns only diary ids in a PaginateHigh page. The other turns a
 * JSON list of diary ids into AppDiaryListModel entries.
 */
package com.evdevik.poseidon.common.facade.diary;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.model.PaginateHigh;
import com.evdevik.poseidon.common.facade.model.diary.AppDiaryListModel;
import com.evdevik.poseidon.common.facade.model.diary.LionDiarySearchParam;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The id search reuses the search parameter type of DiaryFacade's list queries, but yields bare id
 * strings instead of list models.
 */
@RequestMapping("/api/poseidon/diaryInfo")
public interface DiaryInfoFacade {
    /**
     * 诊断报告id列表检索
     *
     * @param lionDiarySearchParam
     * @return
     */
    @PostMapping(value = "/query/diaryIdList")
    BaseResult<PaginateHigh<String>> queryDiaryIdList(@RequestBody LionDiarySearchParam lionDiarySearchParam);

    /**
     * 根据日记ID列表查询日记列表(不含详细信息)
     * @param diaryIds
     * @return
     */
    @PostMapping("/query/diaryBaseList")
    BaseResult<List<AppDiaryListModel>> queryDiaryBaseList(@RequestBody List<String> diaryIds);
}
