/*
 * Declares the HTTP contract for a user's integral account. It covers paged records and the months
 * that have them, the balance, monthly and expiring totals, and a pre-check before deduction. It
 * also covers deducting, system adding, single and batch operations, per-type sums, lookups by biz
 * ids, syncing and consistency checks. Every method carries a Spring GET or POST mapping beneath
 * one base path, and every reply is wrapped in BaseResult. GET methods take only query parameters,
 * and POST methods take one JSON request body. The interface holds no state.
 */
package com.evdevik.poseidon.common.facade.integral;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.model.Paginate;
import com.evdevik.poseidon.common.facade.model.integral.IntegralMonthAmountParam;
import com.evdevik.poseidon.common.facade.model.integral.IntegralOperateParam;
import com.evdevik.poseidon.common.facade.model.integral.UserExpireIntegralAmountModel;
import com.evdevik.poseidon.common.facade.model.integral.UserIntegralAmountModel;
import com.evdevik.poseidon.common.facade.model.integral.UserIntegralModel;
import com.evdevik.poseidon.common.facade.model.integral.UserIntegralOperationModel;
import com.evdevik.poseidon.common.facade.model.integral.UserIntegralQueryParam;
import com.evdevik.poseidon.common.facade.model.integral.UserIntegralRecordModel;
import com.evdevik.poseidon.common.facade.model.integral.UserIntegralTypeParam;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Prefixes every route below. For example, queryRecord answers at /api/poseidon/integral/querylist
 * and operateIntegral at /api/poseidon/integral/operate/integral. Only month, current and size on
 * queryRecord are optional, and they arrive as null when omitted. Every other query parameter is
 * required, so a /pre/subIntegral call without bizId or productName is rejected by Spring before
 * the method runs. checkIntegralByUserId binds a parameter named phone. queryByBizIds binds
 * repeated or comma-separated bizIds values into a list. findIntegralEnoughById takes its integral
 * as a Double.
 */
@RequestMapping("/api/poseidon/integral")
public interface UserIntegralFacade {
    /**
     * 积分流水
     * @param userId 用户id
     * @param month 月份
     * @param current 页码
     * @param size 每页数量
     * @return 流水列表
     */
    @GetMapping("/querylist")
    BaseResult<Paginate<UserIntegralRecordModel>> queryRecord(@RequestParam("userId") String userId,
                                                              @RequestParam(value = "month", required = false) String month,
                                                              @RequestParam(value = "current", required = false) Integer current,
                                                              @RequestParam(value = "size", required = false) Integer size);

    /**
     * query all months by userid
     *
     * @param userId
     * @return
     */
    @GetMapping("/getUserMonth")
    BaseResult<List<String>> queryUserMonth(@RequestParam("userId") String userId);

    /**
     * 积分余额
     * @param userId 用户id
     * @return 余额
     */
    @GetMapping("/amount")
    BaseResult<Long> queryUserAmount(@RequestParam("userId") String userId);


    /**
     * 查询金币按月统计
     * @param param
     * @return
     */
    @PostMapping("/monthAmount")
    BaseResult<List<UserIntegralAmountModel>> queryUserMonthAmount(@RequestBody IntegralMonthAmountParam param);


    /**
     * 查询用户过期金币
     * @param userIds
     * @return
     */
    @PostMapping("/getExpireAmount")
    BaseResult<List<UserExpireIntegralAmountModel>> queryExpireAmount(@RequestBody List<String> userIds);

    /**
     * 检测用户是否有足够积分
     * @param userId 用户id
     * @param bizId 业务id
     * @param amount 积分数量
     * @param productName 消耗商品名
     * @return 是否有足够积分
     */
    @GetMapping("/pre/subIntegral")
    BaseResult<Boolean> preSubIntegral(@RequestParam("userId") String userId,
                                                     @RequestParam("bizId") String bizId,
                                                     @RequestParam("amount") Long amount,
                                                     @RequestParam("productName") String productName);

    /**
     * 减积分
     * @param param 入参
     * @return 是否成功
     */
    @PostMapping("/subIntegral")
    BaseResult<Boolean> subIntegral(@RequestBody IntegralOperateParam param);

    /**
     * 系统增加积分
     * @param param 入参
     * @return 是否成功
     */
    @PostMapping("/systemIntegral")
    BaseResult<Boolean> systemAddIntegral(@RequestBody IntegralOperateParam param);

    /**
     * 操作用户积分
     *
     * @param model
     * @return
     */
    @PostMapping("/operate/integral")
    BaseResult<Boolean> operateIntegral(@RequestBody UserIntegralOperationModel model);

    /**
     * 批量操作积分
     *
     * @param models
     * @return
     */
    @PostMapping("/operate/batchOperIntegral")
    BaseResult<Boolean> batchOperIntegral(@RequestBody List<UserIntegralOperationModel> models);

    /**
     * 按类型统计用户积分总数
     *
     * @param operationParam
     * @return
     */
    @PostMapping("/type/sum")
    BaseResult<Long> queryUserSumIntegralByTypes(@RequestBody UserIntegralTypeParam operationParam);

    /**
     * 根据bizIds查询积分流水
     *
     * @param bizIds
     * @return
     */
    @GetMapping("/queryByBizIds")
    BaseResult<List<UserIntegralRecordModel>> queryByBizIds(@RequestParam("bizIds") List<String> bizIds);

    /**
     * @see UserIntegralQueryParam
     * @param param
     * @return
     */
    @PostMapping("/queryInviteIntegral")
    BaseResult<Map<String, UserIntegralRecordModel>> queryUserIntegralDetailByMissCode(@RequestBody UserIntegralQueryParam param);

    /**
     * 同步积分
     *
     * @param integralModel
     * @return
     */
    @PostMapping("/syncIntegralToYz")
    BaseResult<Boolean> syncIntegralToYz(@RequestBody UserIntegralModel integralModel);

    /**
     * 查看当前账户integral数据异常情况
     * @return
     */
    @GetMapping("/checkIntegral")
    BaseResult<Boolean> checkIntegral();

    /**
     * 查看当前账户integral数据异常情况通过手机号
     * @return
     */
    @GetMapping("/checkIntegralByUserId")
    BaseResult<Boolean> checkIntegralByUserId(@RequestParam(required = true,
            value = "phone") String phone);

    /**
     * 查询当前用户积分是否充足
     * @return
     */
    @GetMapping("/findIntegralEnoughById")
    BaseResult<List<String>> findIntegralEnoughById(@RequestParam(required = true,
            value = "userId") String userId, @RequestParam(required = true,
            value = "integral") Double integral);
}
