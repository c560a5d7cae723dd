package com.evdevik.poseidon.common.facade.ydlx;

import com.evdevik.common.web.model.BaseResult;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @description: 任务
 */
@RequestMapping(value = "/api/poseidon/ydlx/missionClient")
public interface YdlxMissionFacade {

    /**
     * 是否完成任务
     * @param userId
     * @param missionCode
     * @return
     */
    @GetMapping(value = "/isCompleteMission")
    BaseResult<Boolean> isCompleteMission(@RequestParam(value = "userId") String userId,
                                          @RequestParam(value = "missionCode") String missionCode);

}
