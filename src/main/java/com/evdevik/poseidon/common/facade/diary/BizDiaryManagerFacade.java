/*
 * Declares one POST endpoint that reads a BizDiaryManagerModel JSON body and answers with a
 * Boolean wrapped in BaseResult.
 */
package com.evdevik.poseidon.common.facade.diary;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.model.diary.biz.BizDiaryManagerModel;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The save path resolves to /api/poseidon/biz/diary/manager/bizDiarySave.
 */
@RequestMapping("/api/poseidon/biz/diary/manager")
public interface BizDiaryManagerFacade {
    /**
     * 保存日记
     *
     * @param bizDiaryManagerModel
     * @return
     */
    @PostMapping("/bizDiarySave")
    BaseResult<Boolean> bizDiarySave(@RequestBody BizDiaryManagerModel bizDiaryManagerModel);
}
