package com.evdevik.poseidon.common.facade.community.task;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.model.community.task.CommunityAddTaskParam;
import com.evdevik.poseidon.common.facade.model.community.task.CommunityTaskProgressModel;
import com.evdevik.poseidon.common.facade.model.community.task.CommunityUpdateTaskParam;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 用户运营任务接口
 *
 */
@RequestMapping(value = "/api/poseidon/community/task")
public interface CommunityTaskFacade {

    /**
     * 创建运营任务
     *
     * @param addTaskParam
     * @return
     */
    @PostMapping(value = "/createTask")
    BaseResult<Boolean> createTask(@RequestBody CommunityAddTaskParam addTaskParam);

    /**
     * 查询任务进度
     */
    @GetMapping(value = "/getTaskProgress")
    BaseResult<CommunityTaskProgressModel> getTaskProgress(@RequestParam("bizId") String bizId,
                                                           @RequestParam("taskType") String taskType);

    /**
     * 停用任务
     *
     * @param updateTaskParam
     * @return
     */
    @PostMapping(value = "/stopTask")
    BaseResult<Boolean> stopTask(@RequestBody CommunityUpdateTaskParam updateTaskParam);
}
