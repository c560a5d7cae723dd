/*
 * Declares the HTTP routes for storing and reading extra community-user information and identity
 * attributes. Writes go through POST with JSON parameter objects and report a Boolean. Identity
 * lookups exist for a single user and for a batch, and the batch call returns a map. Every
 * response is wrapped in BaseResult.
 */
package com.evdevik.poseidon.common.facade.community.user;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.model.community.user.CommunityUserIdentityModel;
import com.evdevik.poseidon.common.facade.model.community.user.CommunityUserIdentityParam;
import com.evdevik.poseidon.common.facade.model.community.user.CommunityUserOtherInfoDeleteParam;
import com.evdevik.poseidon.common.facade.model.community.user.CommunityUserOtherInfoModelParam;
import com.evdevik.poseidon.common.facade.model.community.user.CommunityUserOtherInfoParam;

import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Route matching is case-sensitive, so the capitalised /InsertOrUpdate must be requested exactly
 * as written. The deprecated single-user identity lookup requires both userId and scene, while the
 * _v2 route needs only userId. Callers moving to _v2 stop sending scene.
 */
@RequestMapping("/api/poseidon/community/user/other")
public interface CommunityUserOtherInfoFacade {

    /**
     * 批量保存社区用户信息
     *
     * @param param 保存参数模型
     * @return 保存结果
     */
    @PostMapping("/batchInsert")
    BaseResult<Boolean> batchInsert(@RequestBody CommunityUserOtherInfoParam param);

    /**
     * 新增或更新社区用户
     *
     * @param param 用户信息
     * @return 新增或更新 结果
     */
    @PostMapping("/InsertOrUpdate")
    BaseResult<Boolean> InsertOrUpdate(@RequestBody CommunityUserOtherInfoModelParam param);

    /**
     * 根据用户Id和用户KEY列表删除用户信息
     *
     * @param param
     * @return 删除结果
     */
    @PostMapping("/deleteByUserIdAndUserKeys")
    BaseResult<Boolean> deleteByUserIdAndUserKeys(@RequestBody CommunityUserOtherInfoDeleteParam param);

    /**
     * 根据用户id获取用户身份属性模块
     *
     * @param userId
     * @return 用户身份信息
     */
    @Deprecated
    @GetMapping("/getUserIdentityByUserId")
    BaseResult<CommunityUserIdentityModel> getUserIdentityByUserId(@RequestParam("userId") String userId, @RequestParam("scene")String scene);

    /**
     * 获取用户身份属性
     * @param userId
     * @return
     */
    @GetMapping("/getUserIdentityByUserId_v2")
    BaseResult<CommunityUserIdentityModel> getUserIdentityByUserId_v2(@RequestParam("userId") String userId);


    /**
     * 根据用户id列表获取用户身份属性模块
     *
     * @param param 查询条件
     * @return 用户身份信息
     */
    @PostMapping("/getUserIdentityByUserIds")
    BaseResult<Map<String/**userId*/, CommunityUserIdentityModel>> getUserIdentityByUserIds(@RequestBody CommunityUserIdentityParam param);


}
