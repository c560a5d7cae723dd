/*
 * Declares the HTTP contract for community interaction flow records and the counts derived from
 * them. addFlow stores a flow record; the other endpoints read per-user totals, paged user
 * records, per-user and per-diary CommunityInteractCountModel results, a user's status on a diary,
 * and a reward total. Several diary queries share CommunityInteractStatusBatchQueryParam as input
 * and Map<String, CommunityInteractCountModel> as output. Because their signatures match, only the
 * path tells them apart. Every response comes wrapped in BaseResult.
 */
package com.evdevik.poseidon.common.facade.community.flow;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.model.Paginate;
import com.evdevik.poseidon.common.facade.model.community.flow.CommunityInteractCountModel;
import com.evdevik.poseidon.common.facade.model.community.flow.CommunityInteractFlowModel;
import com.evdevik.poseidon.common.facade.model.community.flow.CommunityInteractPageQueryModel;
import com.evdevik.poseidon.common.facade.model.community.flow.CommunityInteractRewardQueryParam;
import com.evdevik.poseidon.common.facade.model.community.flow.CommunityInteractStatusBatchQueryParam;
import com.evdevik.poseidon.common.facade.model.community.flow.CommunityInteractStatusModel;
import com.evdevik.poseidon.common.facade.model.community.flow.CommunityInteractStatusQueryParam;

import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/poseidon/community/interact/flow")
public interface CommunityInteractFlowFacade {

    /**
     * @param model 入参
     * @return
     * @Description 保存流水
     */
    @PostMapping(value = "addFlow")
    BaseResult<Boolean> addFlow(@RequestBody CommunityInteractFlowModel model);

    /**
     * @Description 统计各个用户的淘气值
     */
    @GetMapping(value = "countByUserId")
    BaseResult<Integer> countByUserId(@RequestParam(value = "userIds") String userIds);

    /**
     * @Description 批量统计各个用户的淘气值
     */
    @PostMapping("countByUserIds")
    BaseResult<Map<String, Integer>> countByUserIds(@RequestBody CommunityInteractStatusBatchQueryParam param);

    /**
     * @param model 入参
     * @return 分页查询
     * @Description 分页查询记录
     */
    @PostMapping(value = "queryUserInteractRecord")
    BaseResult<Paginate<CommunityInteractFlowModel>> queryUserInteractRecord(@RequestBody CommunityInteractPageQueryModel model);

    /**
     * @param param 入参（用户ID列表、计算类型列表、时间类型、开始时间、结束时间）
     * @return 各个用户的计算结果
     * @Description 计算各个用户的互动统计结果
     */
    @PostMapping(value = "queryByUserIds")
    BaseResult<Map<String, CommunityInteractCountModel>> queryByUserIds(@RequestBody CommunityInteractStatusBatchQueryParam param);

    /**
     * @param userId 用户ID
     * @return 各个日记的淘气值
     * @Description 计算日记的累计点赞数
     */
    @GetMapping(value = "queryByUserId")
    BaseResult<CommunityInteractCountModel> queryByUserId(@RequestParam(value = "userId") String userId);

    /**
     * @param param 入参（日记列表、计算类型、时间类型、开始时间、结束时间）
     * @return 各个日记的淘气值
     * @Description 根据所传时间段计算各个日记的统计结果(日记列表、用户时间段、系统时间段)
     */
    @PostMapping(value = "queryByDiaryId")
    @Deprecated
    BaseResult<Map<String, CommunityInteractCountModel>> queryByDiaryId(@RequestBody CommunityInteractStatusBatchQueryParam param);

    /**
     * @param param 入参（日记列表、计算类型、时间类型、开始时间、结束时间）
     * @return 各个日记的淘气值
     * @Description 批量查询日记累计互动的前置方法，对该接口进行外观调用，该方法需要获取redis数据
     */
    @PostMapping(value = "queryPreByDiaryIds")
    BaseResult<Map<String, CommunityInteractCountModel>> queryPreByDiaryIds(@RequestBody CommunityInteractStatusBatchQueryParam param);

    /**
     * @param statusQueryParam 入参（用户、日记、计算类型）
     * @return 各类型对应的计算结果
     * @Description 用户对日记的互动状态
     */
    @PostMapping(value = "status")
    BaseResult<Map<String, Boolean>> queryStatus(@RequestBody CommunityInteractStatusQueryParam statusQueryParam);

    /**
     * @param diaryId
     * @return
     * @Description 查询用户与日记的交互状态
     */
    @GetMapping(value = "queryStatusByBizId")
    BaseResult<CommunityInteractStatusModel> queryStatusByBizId(@RequestParam(value = "userId") String userId,
                                                                @RequestParam(value = "diaryId") String diaryId);

    /**
     * @param param
     * @return
     * @Description 计算用户对日记互动的奖励
     */
    @PostMapping(value = "countRewardByUserIdDiaryId")
    BaseResult<Long> countRewardByUserIdDiaryId(@RequestBody CommunityInteractRewardQueryParam param);

    /**
     * @param param 入参（日记列表、计算类型、时间类型、开始时间、结束时间）
     * @return 各个日记的淘气值
     * @Description 查询redis日记累计互动数据
     */
    @PostMapping(value = "queryRealByDiaryIds")
    BaseResult<Map<String, CommunityInteractCountModel>> queryRealByDiaryIds(@RequestBody CommunityInteractStatusBatchQueryParam param);

    /**
     * @param param 入参（日记列表、计算类型、时间类型、开始时间、结束时间）
     * @return 各个日记的淘气值
     * @Description 查询redis日记累计互动数据，并将其组装为CommunityInteractCountModel对象
     */
    @PostMapping(value = "queryCacheByDiaryId")
    BaseResult<Map<String, CommunityInteractCountModel>> queryCacheByDiaryIds(@RequestBody CommunityInteractStatusBatchQueryParam param);
}
