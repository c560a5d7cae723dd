/*
 * Declares the main diary HTTP contract under /api/poseidon/diary, with every response wrapped in
 * BaseResult. It covers creation (committed or initial), detail and list queries, attached files,
 * comments, counts, hiding, deletion, recall and recommendation. Back-office searches take a
 * LionDiarySearchParam body and return Paginate pages of DiaryListModel, while app-facing lists
 * return DiaryListAppModel or AppDiaryListModel. Batch lookups take id lists as a JSON body. Paged
 * GET queries other than pageQueryDiaryAppList require current and size. Comments have two levels:
 * first-level pages are keyed by diaryId, and second-level pages by diaryId plus the parent
 * commentId.
 */
package com.evdevik.poseidon.common.facade.diary;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.model.Paginate;
import com.evdevik.poseidon.common.facade.model.diary.AppDiaryListModel;
import com.evdevik.poseidon.common.facade.model.diary.CountTopicDiaryModel;
import com.evdevik.poseidon.common.facade.model.diary.DiaryBatchOperateModel;
import com.evdevik.poseidon.common.facade.model.diary.DiaryCommentCountParam;
import com.evdevik.poseidon.common.facade.model.diary.DiaryCommentListModel;
import com.evdevik.poseidon.common.facade.model.diary.DiaryCommentModel;
import com.evdevik.poseidon.common.facade.model.diary.DiaryFileModel;
import com.evdevik.poseidon.common.facade.model.diary.DiaryFileVO;
import com.evdevik.poseidon.common.facade.model.diary.DiaryInitModel;
import com.evdevik.poseidon.common.facade.model.diary.DiaryListAppModel;
import com.evdevik.poseidon.common.facade.model.diary.DiaryListModel;
import com.evdevik.poseidon.common.facade.model.diary.DiaryListSearchParam;
import com.evdevik.poseidon.common.facade.model.diary.DiaryModel;
import com.evdevik.poseidon.common.facade.model.diary.DiarySearchParam;
import com.evdevik.poseidon.common.facade.model.diary.DiarySemInfoParam;
import com.evdevik.poseidon.common.facade.model.diary.DiaryStatusCountModel;
import com.evdevik.poseidon.common.facade.model.diary.LionDiarySearchParam;
import com.evdevik.poseidon.common.facade.model.diary.biz.ExportDiaryCommentModel;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * List parameters on GET methods, such as topicIds, bind from repeated query parameters or from a
 * comma-separated value, so topicIds=a,b becomes a two-element list. Any parameter not marked
 * required=false must be present, or Spring rejects the call before the method runs.
 */
@RequestMapping("/api/poseidon/diary")
public interface DiaryFacade {

    /**
     * 创建并提交诊断报告
     *
     * @param model
     * @return
     */
    @PostMapping("/creatAndCommit")
    BaseResult<String> creatAndCommit(@RequestBody DiaryModel model);

    /**
     * 创建初始诊断报告
     *
     * @param model
     * @return
     */
    @PostMapping("/creatInitDiary")
    BaseResult<String> creatInitDiary(@RequestBody DiaryModel model);

    /**
     * 查询诊断报告详情
     *
     * @param diaryId
     * @return
     */
    @GetMapping(value = "/query/diary/detail")
    BaseResult<DiaryModel> queryDiaryDetail(@RequestParam(value = "diaryId") String diaryId);

    /**
     * 诊断报告检索
     *
     * @param lionDiarySearchParam
     * @return
     */
    @PostMapping(value = "/query/List")
    BaseResult<Paginate<DiaryListModel>> queryDiaryList(@RequestBody LionDiarySearchParam lionDiarySearchParam);

    /**
     * 诊断报告检索
     * @param lionDiarySearchParam
     * @return
     */
    @PostMapping(value = "/queryPrivateList")
    BaseResult<Paginate<DiaryListModel>> queryPrivateList(@RequestBody LionDiarySearchParam lionDiarySearchParam);

    /**
     * 根据诊断报告Id列表获取前台信息
     *
     * @param idList
     * @return
     */
    @PostMapping("/queryByDiaryIds")
    BaseResult<List<DiaryListAppModel>> queryAppDiaryIds(@RequestBody List<String> idList);

    /**
     * Takes the same JSON id list as queryByDiaryIds but answers with AppDiaryListModel rather
     * than DiaryListAppModel. The V2 and V3 paths share both signature and result type, so only
     * the path chosen decides which endpoint handles a call.
     */
    @PostMapping("/queryAppDiaryIdsV2")
    BaseResult<List<AppDiaryListModel>> queryAppDiaryIdsV2(@RequestBody List<String> idList);

    /**
     * Its signature matches V2 exactly, so moving a caller between the two changes only the path
     * it hits.
     */
    @PostMapping("/queryAppDiaryIdsV3")
    BaseResult<List<AppDiaryListModel>> queryAppDiaryIdsV3(@RequestBody List<String> idList);

    /**
     * 获取接口请求人的诊断报告列表
     *
     * @param diaryListSearchParam
     * @return
     */
    @PostMapping("/app/diary/list")
    BaseResult<Paginate<DiaryListAppModel>> queryMineDiary(@RequestBody DiaryListSearchParam diaryListSearchParam);

    /**
     * 获取他人的诊断报告列表
     *
     * @param userId
     * @return
     */
    @GetMapping("/app/diary/other/list")
    BaseResult<Paginate<DiaryListAppModel>> queryOtherDiary(@RequestParam("userId") String userId,
                                                            @RequestParam("current") Integer current,
                                                            @RequestParam("size") Integer size);

    /**
     * 获取他人的测评前日记列表
     *
     * @param userId
     * @return
     */
    @GetMapping("/app/init/diary")
    BaseResult<Paginate<DiaryListAppModel>> queryUserInitDiary(@RequestParam("userId") String userId,
                                                               @RequestParam("current") Integer current,
                                                               @RequestParam("size") Integer size);

    /**
     * 查询日记记录通过关键字搜索
     *
     * @param keyword
     * @param diaryId
     * @param size
     * @return
     */
    @GetMapping(value = "/queryAppDiaryList")
    BaseResult<List<DiaryListAppModel>> queryDiaryAppList(@RequestParam(value = "keyword",required = false) String keyword, @RequestParam(value = "directory",required = false) String diaryId, @RequestParam(value = "size",required = false) Integer size);


    /**
     * Unlike the keyword GET lists, every criterion here travels in a DiarySearchParam JSON body.
     * The result is a Paginate of DiaryListAppModel.
     */
    @PostMapping("/searchDiaryList")
    BaseResult<Paginate<DiaryListAppModel>> searchDiaryList(@RequestBody DiarySearchParam diarySearchParam);


    /**
     * Shares its request and result types with searchDiaryList, so a caller can switch between the
     * two paths without changing its payload.
     */
    @PostMapping("/searchDiaryByKeywordInES")
    BaseResult<Paginate<DiaryListAppModel>> searchDiaryByKeywordInES(@RequestBody DiarySearchParam diarySearchParam);

    /**
     * The path has no leading slash, but Spring still joins it to the class prefix as
     * /api/poseidon/diary/pageQueryDiaryAppList. The query parameter directory binds to the Java
     * argument diaryId. Every parameter is optional, so keyword, diaryId, size and current may
     * each arrive as null. It is the paged sibling of queryAppDiaryList, which takes the same
     * parameters minus current and returns a plain list.
     */
    @GetMapping(value = "pageQueryDiaryAppList")
    BaseResult<Paginate<DiaryListAppModel>> pageQueryDiaryAppList(@RequestParam(value = "keyword",required = false) String keyword, @RequestParam(value = "directory",required = false) String diaryId, @RequestParam(value = "size",required = false) Integer size,@RequestParam(value = "current",required = false) Integer current);

    /**
     * Receives a batch of DiaryFileModel entries as one JSON array and answers with a list of the
     * same type. By contrast, updateFileById handles a single file and returns an Integer.
     */
    @PostMapping("/upload/file")
    BaseResult<List<DiaryFileModel>> uploadFile(@RequestBody List<DiaryFileModel> files);

    /**
     * Takes a JSON array of DiaryInitModel entries and returns a list of strings. Compare
     * creatInitDiary, which takes one DiaryModel and returns a single string.
     */
    @PostMapping("/initializ/diary")
    BaseResult<List<String>> initializDiary(@RequestBody List<DiaryInitModel> diaryInitList);

    /**
     * Takes diary ids as a JSON array and returns DiaryFileVO entries. queryFileModels reads the
     * same body at /query/fileModels but returns DiaryFileModel entries instead.
     */
    @PostMapping("/query/file")
    BaseResult<List<DiaryFileVO>> queryFileModel(@RequestBody List<String> diaryIds);
    /**
     * 提供更新功能
     * @param model
     * @return
     */
    @PostMapping("/updateFileById")
    BaseResult<Integer> updateFileById(@RequestBody DiaryFileModel model);

    /**
     * 根据诊断报告查询文件
     * @param diaryIds
     * @return
     */
    @PostMapping(value = "/query/fileModels")
    BaseResult<List<DiaryFileModel>> queryFileModels(@RequestBody List<String> diaryIds);

    /**
     * 统计不同状态诊断报告
     *
     * @param diaryUserType
     * @return
     */
    @GetMapping("/query/diary/status/count")
    BaseResult<List<DiaryStatusCountModel>> queryDiaryCountGroupStatus(@RequestParam(value = "diaryUserType") String diaryUserType);

    /**
     * 创建诊断报告评论
     * @param diaryCommentModel
     * @return
     */
    @PostMapping(value = "/creat/comment")
    BaseResult<String> creatComment(@RequestBody DiaryCommentModel diaryCommentModel);

    /**
     * Reads the same DiaryCommentModel body as creatComment, but returns a DiaryCommentListModel
     * rather than a String. That is the same type the comment list and detail queries return.
     */
    @PostMapping(value = "/creat/commentV2")
    BaseResult<DiaryCommentListModel> creatCommentV2(@RequestBody DiaryCommentModel diaryCommentModel);

    /**
     * 关闭或者开启评论
     * @param diaryCommentModel
     * @return
     */
    @PostMapping(value = "/update/comment")
    BaseResult<Boolean> updateComment(@RequestBody DiaryCommentModel diaryCommentModel);

    /**
     * 获取一级评论列表
     * @param diaryId
     * @param size
     * @param current
     * @return
     */
    @GetMapping("/query/first/comment")
    BaseResult<Paginate<DiaryCommentListModel>> queryFirstComment(@RequestParam("diaryId") String diaryId,
                                                                  @RequestParam(value = "current") Integer current,
                                                                  @RequestParam(value = "size") Integer size);

    /**
     * Requires diaryId and size but takes no current, and returns a plain list of
     * ExportDiaryCommentModel rather than a Paginate like queryFirstComment. Path matching is
     * case-sensitive, so callers must send /query/firstCommentBycreateTime exactly as written.
     */
    @GetMapping("/query/firstCommentBycreateTime")
    BaseResult<List<ExportDiaryCommentModel>> queryFirstCommentBycreateTime(@RequestParam("diaryId") String diaryId,
                                                                        @RequestParam(value = "size") Integer size);

    /**
     * 获取评论详情列表
     * @param commentId
     * @return
     */
    @GetMapping("/query/comment/detail")
    BaseResult<DiaryCommentListModel> queryCommentDetail(@RequestParam("commentId") String commentId);

    /**
     * 获取二级评论
     * @param diaryId
     * @param commentId
     * @param size
     * @param current
     * @return
     */
    @GetMapping("/query/second/comment")
    BaseResult<Paginate<DiaryCommentListModel>> querySecondComment(@RequestParam("diaryId") String diaryId,
                                                                   @RequestParam("commentId") String commentId,
                                                                   @RequestParam(value = "current") Integer current,
                                                                   @RequestParam(value = "size") Integer size);

    /**
     * 删除评论根据评论ID
     * @param commentId
     * @return
     */
    @GetMapping("/delete/comment")
    BaseResult<Boolean> deleteComment(@RequestParam("commentId") String commentId);

    /**
     * 根据用户ID删除评论
     * @param userId
     * @return
     */
    @GetMapping("/delete/userComment")
    BaseResult<Boolean> deleteUserComment(@RequestParam("userId") String userId);

    /**
     * 批量日记隐藏
     * @param diaryBatchOperateModel
     * @return
     */
    @PostMapping("/batch/invisible/diarys")
    BaseResult<Boolean> batchInvisibleDiarys(@RequestBody DiaryBatchOperateModel diaryBatchOperateModel);

    /**
     * 获取发布日记数量
     * @param userId
     * @return
     */
    @GetMapping("/get/release/diary/count")
    BaseResult<Integer> getReleaseDiaryCount(@RequestParam("userId") String userId);

    /**
     * 获取日记的评论数量
     * @param diaryId
     * @return
     */
    @GetMapping("/get/diary/comment/count")
    BaseResult<Integer> getDiaryCommentCount(@RequestParam("diaryId") String diaryId);

    /**
     * @see DiaryFacade#getDiaryCommentTotal(DiaryCommentCountParam)
     */
    @Deprecated
    @PostMapping("/get/diary/comments/count")
    BaseResult<Map<String, Integer>> getDiaryCommentsCount(@RequestParam("diaryIds") List<String> diaryIds);

    /**
     * 获取日记的评论数量
     * @param diaryCommentCountParam
     * @return
     */
    @PostMapping("/get/diary/comment/total")
    BaseResult<Map<String, Integer>> getDiaryCommentTotal(@RequestBody DiaryCommentCountParam diaryCommentCountParam);

    /**
     * 逻辑删除日记
     * @param diaryId
     * @return
     */
    @GetMapping("/delete/diary")
    BaseResult<Boolean> deleteDiary(@RequestParam("diaryId") String diaryId);

    /**
     * 药理基因解读保存,如果没有就新建
     * @param diarySemInfoParam
     * @return
     */
    @PostMapping("/saveSemInfo")
    BaseResult<Boolean> saveSemInfo(@RequestBody DiarySemInfoParam diarySemInfoParam);

    /**
     * 获取日记作者
     * @param diaryId
     * @return
     */
    @GetMapping(value = "/get/diary/auther")
    BaseResult<String> getDiaryAuther(@RequestParam(value = "diaryId") String diaryId);

    /**
     * 撤回日记
     * @param diaryId
     * @return
     */
    @GetMapping(value = "/recallDiary")
    BaseResult<Boolean> recallDiary(@RequestParam(value = "diaryId") String diaryId, @RequestParam(value = "operationUserId") String operationUserId, @RequestParam(value = "operationUserType") String operationUserType);

    /**
     * 获取一条隐藏原因
     * @param diaryId
     * @return
     */
    @GetMapping(value = "/invisible/reason")
    BaseResult<String> queryRecentInvisibleReason(@RequestParam(value = "diaryId") String diaryId);

    /**
     * 处理用户数据变更
     * @param userId
     * @return
     */
    @GetMapping(value = "/update/user/resource/app")
    BaseResult<Boolean> updateUserDiaryResourceApp(@RequestParam(value = "userId") String userId);

    /**
     * 统计话题相关的日记和用户数量
     * @param topicIds
     * @return key -> topic
     */
    @GetMapping(value = "/countByTopicIds")
    BaseResult<Map<String, CountTopicDiaryModel>> countByTopicIds(@RequestParam(value = "topicIds") List<String> topicIds);

    /**
     * 统计话题相关的日记数量和用户数量
     * @param topicIds
     * @return key -> topic
     */
    @GetMapping(value = "/countDiaryAndUserByTopicIds")
    BaseResult<Map<String, CountTopicDiaryModel>> countDiaryAndUserByTopicIds(@RequestParam(value = "topicIds") List<String> topicIds);

    /**
     * 统计话题相关的日记和用户数量
     * @param topicId
     * @return
     */
    @GetMapping("/countByTopic")
    BaseResult<CountTopicDiaryModel> countByTopicId(@RequestParam(value = "topicId") String topicId);

    /**
     * 话题下的评论数量 查询接口
     *
     * @param topicIds
     * @return
     */
    @GetMapping(value = "/get/diary/comments/count/byTopicIds")
    BaseResult<Map<String, Integer>> queryDiaryCommentsCountByTopicIds(@RequestParam(value = "topicIds") List<String> topicIds);

    /**
     * 随机获取日记ID
     * @param diaryUserType
     * @return
     */
    @GetMapping(value = "/randomDiaryId")
    BaseResult<String> randomDiaryId(@RequestParam("diaryUserType") String diaryUserType);

    /**
     * 为用户推荐日记ID
     * @param userId
     * @param userType
     * @return
     */
    @GetMapping(value = "/recommendDiaryId")
    BaseResult<String> recommendDiaryId(@RequestParam("userId") String userId, @RequestParam("diaryUserType") String userType);

    /**
     * 变更日记的其他信息
     * @param diaryModel
     * @return
     */
    @PostMapping(value = "/updateOtherInfo")
    BaseResult<Boolean> updateOtherInfo(@RequestBody DiaryModel diaryModel);
}
