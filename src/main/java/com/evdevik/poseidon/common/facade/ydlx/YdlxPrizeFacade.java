package com.evdevik.poseidon.common.facade.ydlx;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.model.ydlx.MissionPrizeDTO;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @description: 奖励
 */
@RequestMapping(value = "/api/poseidon/ydlx/prize")
public interface YdlxPrizeFacade {

    /**
     * 查询可用奖品
     *
     * @param prizeQuery
     * @return
     */
    @GetMapping(value = "/prizeList")
    BaseResult<List<MissionPrizeDTO>> listPrize(@RequestParam String prizeQuery);
}
