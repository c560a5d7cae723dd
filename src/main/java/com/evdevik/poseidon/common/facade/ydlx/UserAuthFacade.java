package com.evdevik.poseidon.common.facade.ydlx;

import com.evdevik.common.web.model.BaseResult;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @description: 用户认证相关
 */
@RequestMapping(value = "/api/poseidon/ydlx/user/auth")
public interface UserAuthFacade {

    /**
     * 查询会员状态
     *
     * @param userId
     * @return
     */
    @GetMapping(value = "/isPlatformVip")
    BaseResult<Boolean> isPlatformVip(@RequestParam("userId") String userId);
}
