/*
 * Declares two GET endpoints under one base path: one reads a user's sign-in data as a SignInDTO,
 * and the other performs a sign-in that returns an Integer.
 */
package com.evdevik.poseidon.common.facade.community.signin;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.model.community.signin.SignInDTO;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Both endpoints require a userId query parameter, and a request missing it is rejected in Spring
 * before any implementation runs.
 */
@RequestMapping(value = "/api/poseidon/signIn")
public interface SignInFacade {

    /**
     * 查询签到信息
     *
     * @param userId
     * @return
     */
    @GetMapping(value = "/getByUserId")
    BaseResult<SignInDTO> getByUserId(@RequestParam String userId);

    /**
     * 用户签到
     *
     * @param userId
     * @return
     */
    @GetMapping(value = "/signIn")
    BaseResult<Integer> signIn(@RequestParam String userId);

}
