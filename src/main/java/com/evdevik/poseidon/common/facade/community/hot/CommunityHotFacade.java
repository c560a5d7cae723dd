/*
 * Declares the HTTP contract for managing and listing "hot" community content: entries are added,
 * deleted, pinned and unpinned through POST bodies. Three GET endpoints return paginated topic,
 * collection and comment lists. Every method wraps its payload in a BaseResult, and the Spring
 * mapping annotations fix each route under one shared base path.
 */
package com.evdevik.poseidon.common.facade.community.hot;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.model.Paginate;
import com.evdevik.poseidon.common.facade.model.community.hot.CommunityHotModel;
import com.evdevik.poseidon.common.facade.model.community.hot.CommunityHotTopModel;
import com.evdevik.poseidon.common.facade.model.hot.HotCollectionModel;
import com.evdevik.poseidon.common.facade.model.hot.HotCommentModel;
import com.evdevik.poseidon.common.facade.model.hot.HotTopicModel;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Every route below is resolved relative to this base path, so changing it moves all eight
 * endpoints at once.
 */
@RequestMapping("/api/poseidon/community/hot")
public interface CommunityHotFacade {

    /**
     * Shares the CommunityHotModel body type with delete and cancelTop, and all three report an
     * Integer result.
     */
    @PostMapping("/add")
    BaseResult<Integer> add(@RequestBody CommunityHotModel communityHot);

    @PostMapping("/delete")
    BaseResult<Integer> delete(@RequestBody CommunityHotModel communityHot);

    /**
     * When current or size is omitted, Spring binds 1 and 20, so neither arrives as null; explicit
     * values such as 0 or negatives are not range-checked here.
     */
    @GetMapping("/getHotTopicList")
    BaseResult<Paginate<HotTopicModel>> getHotTopicList(@RequestParam(defaultValue = "1") Integer current,
                                               @RequestParam(defaultValue = "20") Integer size);

    /**
     * Uses the same paging defaults as the topic list, 1 and 20.
     */
    @GetMapping("/getHotCollectionList")
    BaseResult<Paginate<HotCollectionModel>> getHotCollectionList(@RequestParam(defaultValue = "1") Integer current,
                                                                  @RequestParam(defaultValue = "20") Integer size);

    @GetMapping("/getHotCommentList")
    BaseResult<Paginate<HotCommentModel>> getHotCommentList(@RequestParam(defaultValue = "1") Integer current,
                                                                  @RequestParam(defaultValue = "20") Integer size);

    /**
     * Pinning takes its own CommunityHotTopModel body, while cancelTop reverts it with the plain
     * CommunityHotModel.
     */
    @PostMapping("/top")
    BaseResult<Integer> top(@RequestBody CommunityHotTopModel communityHotTopModel);

    @PostMapping("/cancelTop")
    BaseResult<Integer> cancelTop(@RequestBody CommunityHotModel communityHot);

}
