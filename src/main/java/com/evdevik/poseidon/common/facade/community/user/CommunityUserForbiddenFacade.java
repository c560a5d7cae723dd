/*
 * Declares the HTTP routes for banning and unbanning community users and for checking ban status,
 * one user at a time or in bulk. Every call is a POST with a JSON body, and each result is wrapped
 * in BaseResult.
 */
package com.evdevik.poseidon.common.facade.community.user;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.model.community.user.CommunityUserForbiddenParam;
import com.evdevik.poseidon.common.facade.model.community.user.CommunityUserIsForbiddenParam;
import com.evdevik.poseidon.common.facade.model.community.user.CommunityUserUnForbiddenParam;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * CommunityUserQueryFacade declares this same prefix, so a new sub-path added here must not repeat
 * one used there, or both would map to the same URL.
 */
@RequestMapping("/api/poseidon/community/user")
public interface CommunityUserForbiddenFacade {

    /**
     * 禁用
     * @param param
     * @return
     */
    @PostMapping("/forbidden")
    BaseResult<Boolean> forbidden(@RequestBody CommunityUserForbiddenParam param);

    /**
     *
     * 解禁
     *
     */
    @PostMapping("/unForbidden")
    BaseResult<Boolean> unForbidden(@RequestBody CommunityUserUnForbiddenParam param);

    /**
     * 账号是否被禁用
     * @param param
     * @return
     */
    @PostMapping("/isForbidden")
    BaseResult<Boolean> isForbidden(@RequestBody CommunityUserIsForbiddenParam param);

    /**
     * 批量获取是否禁用
     * @param param
     * @return
     */
    @PostMapping("/batchIsForbidden")
    BaseResult<Map<String,Boolean>> batchIsForbidden(@RequestBody List<String> param);
}
