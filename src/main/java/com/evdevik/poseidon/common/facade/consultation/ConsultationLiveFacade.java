/*
 * Declares two HTTP endpoints for a consultation's live session, each answering in a BaseResult.
 * One is a GET lookup of live details by stage id, with an optional user id, and the other is a
 * POST that reads a ConsultationLiveSwitchParam JSON body and returns an Integer.
 */
package com.evdevik.poseidon.common.facade.consultation;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.model.consultation.ConsultationLiveDetailModel;
import com.evdevik.poseidon.common.facade.model.consultation.ConsultationLiveSwitchParam;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Both method paths are appended to this prefix, so the lookup is served at
 * /api/poseidon/consultation/live/query/stageId. stageId is required, while a missing userId binds
 * as null.
 */
@RequestMapping("/api/poseidon/consultation/live")
public interface ConsultationLiveFacade {
    /**
     * 查询直播详情
     */
    @GetMapping("/query/stageId")
    BaseResult<ConsultationLiveDetailModel> getConsultationLiveDetailByStageId(@RequestParam("stageId") String stageId, @RequestParam(value = "userId",required = false) String userId);

    /**
     * 直播开关
     * @param switchParam
     * @return
     */
    @PostMapping(value = "/switchStatus")
    BaseResult<Integer> switchStatus(@RequestBody ConsultationLiveSwitchParam switchParam);
}
