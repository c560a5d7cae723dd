/*
 * Declares the HTTP contract for looking up robot accounts. It offers a paginated search driven by
 * a POST body, a parameterless random pick, and a fetch of a single robot by id, all wrapped in
 * BaseResult.
 */
package com.evdevik.poseidon.common.facade.community.robot;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.model.Paginate;
import com.evdevik.poseidon.common.facade.model.community.robot.param.RobotSearchParam;
import com.evdevik.poseidon.common.facade.model.community.robot.result.RobotBaseModel;
import com.evdevik.poseidon.common.facade.model.community.robot.result.RobotListModel;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 机器人维护相关api
 */
@RequestMapping(value = "/api/poseidon/robot")
public interface RobotFacade {

    /**
     * Paging and filter criteria come entirely from the RobotSearchParam body, since this endpoint
     * has no query parameters.
     */
    @PostMapping(value = "/searchRobot")
    BaseResult<Paginate<RobotListModel>> searchRobot(@RequestBody RobotSearchParam searchParam);

    @GetMapping(value = "/getObserveRobotRandom")
    BaseResult<RobotBaseModel> getObserveRobotRandom();


    /**
     * robotId is a required query parameter, so omitting it fails in Spring before reaching an
     * implementation.
     */
    @GetMapping(value = "/getRobotById")
    BaseResult<RobotBaseModel> getRobotById(@RequestParam("robotId") String robotId);


}
