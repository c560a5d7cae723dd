/*
 * Declares GET endpoints under /api/poseidon/diary/recommend that return diary feeds of
 * AppDiaryListModel, either paged in a Paginate or as a plain list. A separate tag endpoint
 * returns DiaryDimensionModel entries, and the general and topic feeds each take a required
 * dimension string. Every paged endpoint falls back to page 1 of 20 items when current and size
 * are omitted.
 */
package com.evdevik.poseidon.common.facade.diary;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.model.Paginate;
import com.evdevik.poseidon.common.facade.model.diary.AppDiaryListModel;
import com.evdevik.poseidon.common.facade.model.diary.DiaryDimensionModel;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Paths without a leading slash, such as follow/diary/list, are still joined to this prefix by
 * Spring.
 */
@RequestMapping("/api/poseidon/diary/recommend")
public interface DiaryRecommendFacade {

    /**
     * Takes no parameters and returns the whole list of DiaryDimensionModel entries in one
     * response, with no paging.
     */
    @GetMapping(value = "/tag")
    BaseResult<List<DiaryDimensionModel>> queryDiaryDimensionModel();

    /**
     * userId and thirdId are optional and arrive as null when absent. pageKey and dimension are
     * required, so Spring rejects a request lacking either. current and size are primitive ints
     * with defaults, so a request carrying only pageKey and dimension asks for page 1 of 20.
     */
    @GetMapping(value = "/list")
    BaseResult<Paginate<AppDiaryListModel>> queryRecommendDiary(@RequestParam(value = "userId",required = false)String userId, @RequestParam(value = "thirdId",required = false)String thirdId, @RequestParam(value = "pageKey")String pageKey, @RequestParam(value = "dimension")String dimension,
                                                                        @RequestParam(value = "current", defaultValue = "1") int current,
                                                                        @RequestParam(value = "size", defaultValue = "20") int size);

    /**
     * Resolves to /api/poseidon/diary/recommend/follow/diary/list. Unlike the general feed, userId
     * is required here.
     */
    @GetMapping(value = "follow/diary/list")
    BaseResult<Paginate<AppDiaryListModel>> queryFollwedDiaryList(@RequestParam(value = "userId") String userId,
                                                                 @RequestParam(value = "current", defaultValue = "1") int current,
                                                                 @RequestParam(value = "size", defaultValue = "20") int size);

    /**
     * userId, topicId and dimension are all required, and paging defaults to page 1 of 20 as in
     * the other feeds.
     */
    @GetMapping(value = "topic/diary/list")
    BaseResult<Paginate<AppDiaryListModel>> topicList(@RequestParam(value = "userId") String userId, @RequestParam(value = "topicId") String topicId, @RequestParam(value = "dimension")String dimension,
                                       @RequestParam(value = "current", defaultValue = "1") int current,
                                                   @RequestParam(value = "size", defaultValue = "20") int size);

    /**
     * Returns an unpaged list for the given user and topic, whereas its sibling at
     * topic/diary/integral/other pages the result. Both require userId and topicId.
     */
    @GetMapping(value = "topic/diary/integral/mine")
    BaseResult<List<AppDiaryListModel>> mineIntegralDiary(@RequestParam(value = "userId") String userId, @RequestParam(value = "topicId") String topicId);

    /**
     * Takes the same two required ids as the mine endpoint, but pages the result with the default
     * page 1 of 20.
     */
    @GetMapping(value = "topic/diary/integral/other")
    BaseResult<Paginate<AppDiaryListModel>> otherIntegralDiary(@RequestParam(value = "userId") String userId,
                                                                 @RequestParam(value = "topicId")String topicId,
                                                                 @RequestParam(value = "current", defaultValue = "1") int current,
                                                                 @RequestParam(value = "size", defaultValue = "20") int size);

    /**
     * userId may be omitted and then binds as null, while diaryId is required. The result is a
     * plain list, not a page.
     */
    @GetMapping(value = "/recommendDiaryTree")
    BaseResult<List<AppDiaryListModel>> recommendDiaryTree(@RequestParam(value = "userId",required = false)String userId, @RequestParam(value = "diaryId")String diaryId);

    /**
     * 根据诊断时间进行排序并筛选
     *
     * @param userId 用户ID
     * @param userType 用户类型
     * @param current
     * @param size
     * @return
     */
    @GetMapping(value = "/listByCheckTime")
    BaseResult<Paginate<AppDiaryListModel>> recommendDiaryByCheckTime(@RequestParam(value = "userId") String userId,
                                                                @RequestParam(value = "diaryUserType") String userType,
                                                                @RequestParam(value = "current", defaultValue = "1") int current,
                                                                @RequestParam(value = "size", defaultValue = "20") int size);
}
