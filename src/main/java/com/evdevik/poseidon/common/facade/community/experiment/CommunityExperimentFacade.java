/*
 * Exposes one GET endpoint that checks specificity info for a user within a group.
 */
package com.evdevik.poseidon.common.facade.community.experiment;

import com.evdevik.common.web.model.BaseResult;

import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/poseidon/community/experiment")
public interface CommunityExperimentFacade {

    /**
     * Both ids are required query parameters, and the map values are typed as Object, so callers
     * must cast them.
     */
    @GetMapping("/checkSpecificityInfo")
    BaseResult<Map<String, Object>> checkSpecificityInfo(@RequestParam(value = "userId")String userId, @RequestParam(value = "groupId")String groupId);
}
