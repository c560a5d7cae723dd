package com.evdevik.poseidon.common.facade.mission;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.model.Paginate;
import com.evdevik.poseidon.common.facade.model.integral.batch.CommunityExcelFileModel;
import com.evdevik.poseidon.common.facade.model.mission.MissionRuleModel;
import com.evdevik.poseidon.common.facade.model.mission.MissionUserRelationParam;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description 运营任务/奖励规则
 **/
@RequestMapping("/api/poseidon/missionRule")
public interface MissionRuleFacade {


    /**
     * 创建任务规则
     * @param missionRule
     * @return
     */
    @PostMapping(value = "/createRule")
    public BaseResult<Boolean> createRule(@RequestBody MissionRuleModel missionRule);

    /**
     * 查询任务列表
     * @param type
     * @param current
     * @param size
     * @return
     */
    @GetMapping(value = "/findByType")
    public BaseResult<Paginate<MissionRuleModel>> findByType(@RequestParam("missionType") String type, @RequestParam("current") int current, @RequestParam("size") int size);

    /**
     * 修改任务规则
     * @param missionRule
     * @return
     */
    @PostMapping(value = "/update")
    public BaseResult<Boolean> update(@RequestBody MissionRuleModel missionRule);

    /**
     * 任务规则-启用、禁用
     * @param missionCode
     * @param status
     * @return
     */
    @PostMapping(value = "/switchStatus")
    public BaseResult<Boolean> switchStatus(@RequestParam("missionCode") String missionCode, @RequestParam("status") Integer status);

    /**
     * 任务规则-删除
     * @param missionCode
     * @return
     */
    @GetMapping(value = "/delete")
    public BaseResult<Boolean> deleteRule(@RequestParam("missionCode") String missionCode);

    /**
     * 根据任务code查询任务规则(有效任务)
     * @param missionCode
     * @return
     */
    @GetMapping(value = "/getByMissionCode")
    public BaseResult<MissionRuleModel> getByMissionCode(@RequestParam("missionCode") String missionCode);

    /**
     * C端根据任务Code查询任务规则，查询所有状态
     * @param missionCode
     * @return
     */
    @GetMapping(value = "/getAllStatusByMissionCode")
    public BaseResult<MissionRuleModel> queryAllStatusByMissionCode(@RequestParam("missionCode") String missionCode);


    /**
     * 查询任务列表(筛选条件) 任务触发点
     * @param userId 用户id
     * @param eventTrigger 触发类型
     * @return
     */
    @GetMapping(value = "/findByEventTrigger")
    public BaseResult<List<MissionRuleModel>> findByEventTrigger(@RequestParam("userId") String userId, @RequestParam("eventTrigger") String eventTrigger);

    /**
     * 创建任务与用户与治疗方案之间的关系
     * @return
     */
    @PostMapping(value = "/createUserRelation")
    public BaseResult<Boolean> createRuleUserRelation(@RequestBody MissionUserRelationParam relationParam);

    /**
     * 创建任务与用户与治疗方案之间的关系
     * @return
     */
    @PostMapping(value = "/createRuleUserRelationPrivate")
    public BaseResult<Boolean> createRuleUserRelationPrivate(@RequestBody MissionUserRelationParam relationParam);


    /**
     * 删除任务与用户与治疗方案之间的关系
     * @return
     */
    @GetMapping(value = "/createUserRelation")
    public BaseResult<Boolean> deleteRuleUserRelation(@RequestParam("missionCode") String missionCode);

    /**
     * 根据任务code查询用户与治疗方案之间的关系
     * @param missionCode
     * @return
     */
    @GetMapping(value = "queryRelationByMissionCode")
    public BaseResult<List<String>> queryRelationByMissionCode(@RequestParam("missionCode") String missionCode);


    /**
     * 根据文件Code查询文件详情
     * @param excelFile
     * @return
     */
    @PostMapping(value = "queryFileDetail")
    public BaseResult<CommunityExcelFileModel> queryFileDetail(@RequestBody CommunityExcelFileModel excelFile);

    /**
     * 根据文件Code查询文件详情
     * @param excelFile
     * @return
     */
    @PostMapping(value = "queryFileDetailByPrivate")
    public BaseResult<CommunityExcelFileModel> queryFileDetailByPrivate(@RequestBody CommunityExcelFileModel excelFile);
}
