/*
 * Declares maintenance endpoints for rebuilding task data. A POST takes a MissionEvent as a JSON
 * body and refreshes tasks. A GET rebuilds circle relation chains for the given users over a
 * number of days. A test GET is keyed by user id. Each returns BaseResult<Boolean>.
 */
package com.evdevik.poseidon.common.facade.task;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.mq.event.MissionEvent;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The prefix is repeated in the method paths, so the task refresh answers at
 * /data/init/task/init/task and the relation rebuild at /data/init/task/init/initRelation.
 */
@RequestMapping("/data/init/task")
public interface TaskDataInitFacade {


    /**
     * 刷任务
     * @param missionEvent
     * @return
     */
    @PostMapping("/init/task")
    public BaseResult<Boolean> taskInit(@RequestBody MissionEvent missionEvent);


    /**
     * 初始化圈子关系链
     * @param userIds
     * @param days
     * @return
     */
    @GetMapping("/init/initRelation")
    public BaseResult<Boolean> initRelation(@RequestParam(value ="userIds") String userIds,@RequestParam(value ="days") int days);

    /**
     * 测试
     * @param userId
     * @return
     */
    @GetMapping("/test")
    public BaseResult<Boolean> test(@RequestParam(value ="userId") String userId);

}
