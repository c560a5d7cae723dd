/*
 * Declares a single GET endpoint that returns an Integer count for one diary and one operate
 * value.
 */
package com.evdevik.poseidon.common.facade.community.flow;

import com.evdevik.common.web.model.BaseResult;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 日记统计redis逻辑，查询
 */
@RequestMapping(value = "/api/poseidon/community/interact/redis")
public interface DiaryInteractRedisFacade {

    @GetMapping(value = "getOneByOperateType")
    BaseResult<Integer> getRealOneByOperateType(@RequestParam String diaryId,
                                                @RequestParam String operate);

}
