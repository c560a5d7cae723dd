/*
 * Declares the HTTP routes, all under one base path, for reading diary entries in list form:
 * recommended entries, entries by id, search results, topic searches and a topic's diary feed.
 * Each method is bound to a GET or POST route by Spring web annotations and returns its payload
 * inside BaseResult. Paged routes return a Paginate of AppDiaryListModel, and the by-id route
 * returns a plain list.
 */
package com.evdevik.poseidon.common.facade.diary;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.model.Paginate;
import com.evdevik.poseidon.common.facade.model.diary.AppDiaryListModel;
import com.evdevik.poseidon.common.facade.model.diary.DiarySearchParam;
import com.evdevik.poseidon.common.facade.model.diary.DiaryTopicSearchParam;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/poseidon/elpis/diary/recommend")
public interface ElpisDiaryFacade {

    /**
     * userId and thirdId may be absent, but pageKey and dimension are required. The query names
     * "current" and "size" bind to pageNo and pageSize and default to 1 and 20 when omitted.
     */
    @GetMapping(value = "/list")
    BaseResult<Paginate<AppDiaryListModel>> queryRecommendDiary(@RequestParam(value = "userId",required = false) String userId,
                                                              @RequestParam(value = "thirdId",required = false) String thirdId,
                                                              @RequestParam(value = "pageKey") String pageKey,
                                                              @RequestParam(value = "dimension") String dimension,
                                                              @RequestParam(value = "current", defaultValue = "1") int pageNo,
                                                              @RequestParam(value = "size", defaultValue = "20") int pageSize);

    /**
     * The diary ids arrive as a JSON array in the request body, and the result is an unpaged list.
     */
    @PostMapping(value = "/queryAppDiaryIds")
    BaseResult<List<AppDiaryListModel>> queryAppDiaryIdsV2(@RequestBody List<String> diaryIds);

    /**
     * Filters and any paging travel inside the JSON body object instead of query parameters.
     */
    @PostMapping(value = "/searchDiaryList")
    BaseResult<Paginate<AppDiaryListModel>> searchDiaryList(@RequestBody DiarySearchParam diarySearchParam);

    /**
     * Like searchDiaryList, but the body carries topic search criteria.
     */
    @PostMapping(value = "/searchTopicList")
    BaseResult<Paginate<AppDiaryListModel>> searchTopicList(@RequestBody DiaryTopicSearchParam diaryTopicSearchParam);

    /**
     * Unlike the /list route, userId is required here, along with topicId and dimension. Paging
     * uses the same "current" and "size" defaults of 1 and 20.
     */
    @GetMapping(value = "topic/diary/list")
    BaseResult<Paginate<AppDiaryListModel>> topicList(@RequestParam("userId") String userId,
                                                   @RequestParam("topicId") String topicId,
                                                   @RequestParam("dimension") String dimension,
                                                   @RequestParam(value = "current", defaultValue = "1") int pageNo,
                                                   @RequestParam(value = "size", defaultValue = "20") int pageSize);
}
