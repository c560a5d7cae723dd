/*
 * Declares endpoints that add or remove diary-label links in batches and that list one diary's
 * labels as PsdLabelModel entries. Both batch calls read the same DiaryLabelUpdateParam JSON body
 * and report a Boolean.
 */
package com.evdevik.poseidon.common.facade.diary;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.model.diary.DiaryLabelUpdateParam;
import com.evdevik.poseidon.common.facade.model.label.PsdLabelModel;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/poseidon/diary/label")
public interface DiaryLabelFacade {

    /**
     * 批量添加日记-标签关联
     * @param diaryLabelUpdateParam
     * @return
     */
    @PostMapping("/batchAdd")
    BaseResult<Boolean> batchAdd(@RequestBody DiaryLabelUpdateParam diaryLabelUpdateParam);

    /**
     * 批量删除日记-标签关联
     * @param diaryLabelUpdateParam
     * @return
     */
    @PostMapping("/batchDel")
    BaseResult<Boolean> batchDel(@RequestBody DiaryLabelUpdateParam diaryLabelUpdateParam);

    /**
     * 基于诊断报告ID查询标签列表
     * @param diaryId
     * @return
     */
    @PostMapping("/listByDiaryId")
    BaseResult<List<PsdLabelModel>> listByDiaryId(@RequestParam("diaryId") String diaryId);
}
