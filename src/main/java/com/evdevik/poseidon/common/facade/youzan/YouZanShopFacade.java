/*
 * Declares the Spring MVC contract under /api/poseidon/youzan/shop, with two GET endpoints keyed
 * by userId that wrap their replies in BaseResult.
 */
package com.evdevik.poseidon.common.facade.youzan;

import com.evdevik.common.web.model.BaseResult;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/poseidon/youzan/shop")
public interface YouZanShopFacade {


    /**
     * Both query parameters are required by default, so a request missing userId or mobile is
     * rejected before any implementation runs.
     */
    @GetMapping("/getAuthStatus")
    BaseResult<Integer> getAuthStatus(@RequestParam("userId")String userId, @RequestParam("mobile") String mobile);


    @GetMapping("/saveAuthStatus")
    BaseResult<Boolean> saveAuthStatus(@RequestParam("userId") String userId);


}
