/*
 * Declares the HTTP contract for a user's activity messages. It covers a paginated inbox, a
 * filtered variant whose criteria travel in a POST body, a read-marking call and an unread
 * counter, all keyed by a user id.
 */
package com.evdevik.poseidon.common.facade.community.message;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.model.Paginate;
import com.evdevik.poseidon.common.facade.model.community.message.CommunityActivityMessageModel;
import com.evdevik.poseidon.common.facade.model.community.message.CommunityActivityMessageQueryModel;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping(value = "/api/poseidon/community/activity/message")
public interface CommunityActivityMessageFacade {


    /**
     * userId is required, so a request without it fails in Spring before reaching an
     * implementation. current and size are primitive ints defaulting to 1 and 10, and a
     * non-numeric value fails binding.
     */
    @GetMapping(value = "/list")
    BaseResult<Paginate<CommunityActivityMessageModel>> list(@RequestParam(value = "userId") String userId,
                                              @RequestParam(value = "current", defaultValue = "1") int current,
                                              @RequestParam(value = "size", defaultValue = "10") int size);

    /**
     * Unlike list, the user and paging criteria travel inside the query model body rather than as
     * request parameters.
     */
    @PostMapping(value = "/list/filter")
    BaseResult<Paginate<CommunityActivityMessageModel>> listFilterType(@RequestBody CommunityActivityMessageQueryModel queryModel);


    /**
     * Takes only a required userId query parameter and no request body.
     */
    @PostMapping(value = "/toRead")
    BaseResult<Boolean> toRead(@RequestParam(value = "userId") String userId);

    @GetMapping(value = "/unReadCount")
    BaseResult<Integer> unReadCount(@RequestParam(value = "userId") String userId);
}
