/*
 * Declares endpoints that store diary interaction count records, one at a time or as a JSON list,
 * plus one GET that updates a change count named by a key string.
 */
package com.evdevik.poseidon.common.facade.community.flow;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.model.community.flow.CommunityDiaryInteractCountModel;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/poseidon/community/diary/interact")
public interface CommunityDiaryInteractCountFacade {
    /**
     * Takes one CommunityDiaryInteractCountModel as the JSON body and reports the outcome as a
     * Boolean.
     */
    @PostMapping("add")
    BaseResult<Boolean> add(@RequestBody CommunityDiaryInteractCountModel communityDiaryInteractCount);

    /**
     * Takes a JSON array of the same model add accepts, so one request can carry many records.
     */
    @PostMapping("batchAdd")
    BaseResult<Boolean> batchAdd(@RequestBody List<CommunityDiaryInteractCountModel> communityDiaryInteractCounts);

    /**
     * The only input is the required redisKey query parameter.
     */
    @GetMapping("updateChangeCount")
    BaseResult<Boolean> updateChangeCount(@RequestParam("redisKey") String redisKey);
}
