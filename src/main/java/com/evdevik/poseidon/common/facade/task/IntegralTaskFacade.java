/*
 * Declares the read-only GET endpoints under /api/poseidon/integralTask for a user's integral
 * tasks, missions, tabs and viewing rules. Every method needs userId as a query parameter and
 * returns its list wrapped in BaseResult.
 */
package com.evdevik.poseidon.common.facade.task;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.model.integral.IntegralTabModel;
import com.evdevik.poseidon.common.facade.model.integral.IntegralTaskModel;
import com.evdevik.poseidon.common.facade.model.mission.MissionRuleModel;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping(value = "/api/poseidon/integralTask")
public interface IntegralTaskFacade {

    @GetMapping("/childList")
    BaseResult<List<IntegralTaskModel>> queryChildListByType(@RequestParam("userId") String userId, @RequestParam("type") String type);

    @GetMapping("/missionList")
    BaseResult<List<IntegralTaskModel>> queryMissionListByUserId(@RequestParam("userId") String userId);

    @GetMapping("/activityMissionList")
    BaseResult<List<IntegralTaskModel>> queryActivityMissionList(@RequestParam("userId") String userId);

    @GetMapping("/tab")
    BaseResult<List<IntegralTabModel>> queryTabList(@RequestParam("userId") String userId);

    /**
     * All three parameters are required query parameters, so a request without recordId or type is
     * rejected when the request is bound and never reaches the method. Diary rules instead go by
     * diaryId alone.
     */
    @GetMapping("/watchRule")
    BaseResult<List<MissionRuleModel>> queryWatchRule(@RequestParam("userId") String userId, @RequestParam("type") String type, @RequestParam("recordId") String recordId);

    @GetMapping("/viewDiaryRule")
    BaseResult<List<MissionRuleModel>> queryViewDiaryRule(@RequestParam("userId") String userId, @RequestParam("diaryId") String diaryId);

}
