/*
 * Declares the HTTP contract for community content records under this path, mostly keyed by a
 * recordId string. Single-record reads and actions take required query parameters over GET. List
 * queries, counts, user updates, deletion, init completion and ext updates take a JSON body over
 * POST. Every response comes wrapped in BaseResult.
 */
package com.evdevik.poseidon.common.facade.community.content;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.model.Paginate;
import com.evdevik.poseidon.common.facade.model.community.content.CommunityContentCommentModel;
import com.evdevik.poseidon.common.facade.model.community.content.CommunityContentModel;
import com.evdevik.poseidon.common.facade.model.community.content.ContentUserModel;
import com.evdevik.poseidon.common.facade.model.community.content.PsdBatchContentUserInfoParam;
import com.evdevik.poseidon.common.facade.model.community.content.PsdContentCommentListParam;
import com.evdevik.poseidon.common.facade.model.community.content.PsdContentExtParam;
import com.evdevik.poseidon.common.facade.model.community.content.PsdContentInitResultParam;
import com.evdevik.poseidon.common.facade.model.community.content.PsdContentListParam;
import com.evdevik.poseidon.common.facade.model.community.content.PsdContentUserInfoParam;
import com.evdevik.poseidon.common.facade.model.diary.DiaryFileModel;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 社区内容统一门面
 */
@RequestMapping("/api/poseidon/community/content")
public interface CommunityContentFacade {

    /**
     * Status comes back as a bare Integer whose values are not fixed here, so it must agree with
     * what setInitStatus accepts.
     */
    @GetMapping("getInitStatus")
    BaseResult<Integer> getInitStatus(@RequestParam("recordId")String recordId);

    /**
     * Both parameters are required, so Spring rejects a request missing either one before the
     * implementation runs.
     */
    @GetMapping("setInitStatus")
    BaseResult<Boolean> setInitStatus(@RequestParam("recordId")String recordId, @RequestParam("initStatus")Integer initStatus);

    @GetMapping("getByRecordId")
    BaseResult<CommunityContentModel> getByRecordId(@RequestParam("recordId")String recordId);

    /**
     * Ext info travels as a single String, the read-side counterpart of updateExt.
     */
    @GetMapping("getExtInfo")
    BaseResult<String> getExtInfo(@RequestParam("recordId")String recordId);

    @PostMapping("findList")
    BaseResult<Paginate<CommunityContentModel>> findList(@RequestBody PsdContentListParam param);

    /**
     * Takes the same PsdContentListParam as findList, so one filter object can drive both the page
     * and its total.
     */
    @PostMapping("countSum")
    BaseResult<Integer> countSum(@RequestBody PsdContentListParam param);

    @PostMapping("findCommentList")
    BaseResult<Paginate<CommunityContentCommentModel>> findCommentList(@RequestBody PsdContentCommentListParam param);

    /**
     * Takes no input and returns rules as a String-to-String map, apart from optimizeComment,
     * which acts on one record.
     */
    @GetMapping("optimizeCommentRule")
    BaseResult<Map<String, String>> optimizeCommentRule();

    @GetMapping("optimizeComment")
    BaseResult<Boolean> optimizeComment(@RequestParam("recordId")String recordId);

    @GetMapping("countTotalComment")
    BaseResult<Integer> countTotalComment(@RequestParam("recordId") String recordId);

    @PostMapping("updateUserInfo")
    BaseResult<Boolean> updateUserInfo(@RequestBody PsdContentUserInfoParam param);

    @PostMapping("batchUpdateUser")
    BaseResult<Boolean> batchUpdateUser(@RequestBody PsdBatchContentUserInfoParam param);

    @GetMapping("authorization")
    BaseResult<Boolean> authorization(@RequestParam("recordId") String recordId);

    /**
     * The body is a bare JSON array of id strings, such as [a1, b2], not a wrapper object.
     */
    @PostMapping("del")
    BaseResult<Boolean> del(@RequestBody List<String> ids);

    /**
     * This list and the file list below come back whole, without the Paginate wrapper used by
     * findList and findCommentList.
     */
    @GetMapping("findContentUserList")
    BaseResult<List<ContentUserModel>> findContentUserList(@RequestParam("recordId") String recordId);

    @GetMapping("findContentFileList")
    BaseResult<List<DiaryFileModel>> findContentFileList(@RequestParam("recordId") String recordId);

    /**
     * Completion is reported through a PsdContentInitResultParam body rather than the integer
     * taken by setInitStatus.
     */
    @PostMapping("initFinish")
    BaseResult<Boolean> initFinish(@RequestBody PsdContentInitResultParam param);

    @PostMapping("updateExt")
    BaseResult<Boolean> updateExt(@RequestBody PsdContentExtParam param);
}
