/*
 * Declares the HTTP routes for fetching a user's recommendation list and for rejecting a
 * recommendation. Both routes use GET, and their results are wrapped in BaseResult.
 */
package com.evdevik.poseidon.common.facade.community.user;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.model.community.user.CommunityUserRecommendModel;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * When checkFlag is omitted from getList it defaults to true. rejectRecommendUser binds the query
 * parameter named type to orgUserType, so callers must send type.
 */
@RequestMapping("/api/poseidon/community/user/recommend")
public interface CommunityUserRecommendFacade {

    /**
     * 获取推荐数据列表
     * @param userId
     * @return
     */
    @GetMapping("/getList")
    BaseResult<List<CommunityUserRecommendModel>> getList(@RequestParam("userId")String userId, @RequestParam(value = "checkFlag" ,defaultValue = "true")Boolean checkFlag);


    /**
     * @description 拒绝推荐
     * @param userId
     * @param orgUserType
     * @return
     */
    @GetMapping("/rejectRecommendUser")
    BaseResult<Integer> rejectRecommendUser(@RequestParam("userId")String userId,@RequestParam("type")Integer orgUserType);
}
