/*
 * Spring MVC mapping of diary endpoints under /api/poseidon/seo/diary. It covers diary create,
 * update, detail, paging, search, deletion and existence checks. It also covers batch file
 * records, which are looked up by an id list and updated by id or by file path, and category tree
 * queries that return children, the path line, or siblings along that line. Each call returns its
 * payload wrapped in BaseResult, and only the mapping is declared here, not any behaviour.
 */
package com.evdevik.poseidon.common.facade.seo;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.model.Paginate;
import com.evdevik.poseidon.common.facade.model.seo.SeoCategoryLineModel;
import com.evdevik.poseidon.common.facade.model.seo.SeoDiaryAppListModel;
import com.evdevik.poseidon.common.facade.model.seo.SeoDiaryCategoryModel;
import com.evdevik.poseidon.common.facade.model.seo.SeoDiaryFileModel;
import com.evdevik.poseidon.common.facade.model.seo.SeoDiaryFileVO;
import com.evdevik.poseidon.common.facade.model.seo.SeoDiaryListModel;
import com.evdevik.poseidon.common.facade.model.seo.SeoDiaryModel;
import com.evdevik.poseidon.common.facade.model.seo.SeoDiarySearchParam;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Paths are relative to this prefix, and the create path is spelled /creat, so a client must send
 * POST /api/poseidon/seo/diary/creat.
 */
@RequestMapping("/api/poseidon/seo/diary")
public interface SeoDiaryFacade {

    /**
     * 创建日记
     * @param req 创建请求
     * @return
     */
    @PostMapping("/creat")
    BaseResult<Boolean> creatSeoDiary(@RequestBody SeoDiaryModel req);

    /**
     * 更新日记
     * @param req
     * @return
     */
    @PostMapping("/update")
    BaseResult<Boolean> updateSeoDiary(@RequestBody SeoDiaryModel req);


    /**
     * Two detail lookups return the same SeoDiaryModel type: this one binds the diaryId query
     * parameter, and the next binds a parameter named id.
     */
    @GetMapping(value = "/detail")
    BaseResult<SeoDiaryModel> queryDiaryDetail(@RequestParam("diaryId") String diaryId);

    @GetMapping(value = "/detailById")
    BaseResult<SeoDiaryModel> queryDiaryDetailById(@RequestParam("id") String id);

    /**
     * A POST that takes its inputs as query parameters rather than a body. categoryId is required,
     * and size and current are Integer values that default to 20 and 1 when absent, so they are
     * not null.
     */
    @PostMapping(value = "/list")
    BaseResult<Paginate<SeoDiaryAppListModel>> queryDiaryList(@RequestParam("categoryId") String categoryId,
                                                              @RequestParam(value = "size", defaultValue = "20") Integer size,
                                                              @RequestParam(value = "current", defaultValue = "1") Integer current);
    /**
     * Unlike the list above, the search reads its filters and paging from a JSON body and returns
     * SeoDiaryListModel rows, not SeoDiaryAppListModel.
     */
    @PostMapping(value = "/searchDiaryList")
    BaseResult<Paginate<SeoDiaryListModel>> searchLionDiaryList(@RequestBody SeoDiarySearchParam param);
    /**
     * Uses the same 20-row, page-1 defaults, declared with current first; the parameters bind by
     * name. recommendList further down, by contrast, requires both current and size and gives them
     * no defaults.
     */
    @GetMapping("/user/diary/list")
    BaseResult<Paginate<SeoDiaryAppListModel>> queryDiaryByUserId(@RequestParam("userId") String userId,
                                                                  @RequestParam(value = "current", defaultValue = "1") Integer current,
                                                                  @RequestParam(value = "size", defaultValue = "20") Integer size);

    /**
     * Requires userId and returns an Integer count for that user.
     */
    @GetMapping(value = "/user/diary/count")
    BaseResult<Integer> getUserDiaryCount(@RequestParam("userId") String userId);

    /**
     * 文件批量添加
     * @param list 创建请求
     * @return 返回添加之后的fileList
     */
    @PostMapping("/file/upload")
    BaseResult<List<SeoDiaryFileModel>> uploadFile(@RequestBody List<SeoDiaryFileModel> list);

    /**
     * 查询文件list
     * @param fileIds
     * @return
     */
    @PostMapping("/file/detail")
    BaseResult<List<SeoDiaryFileVO>> queryFileModel(@RequestBody List<String> fileIds);

    /**
     * 根据id更新文件
     * @param fileModel
     * @return
     */
    @PostMapping("/updateFileById")
    BaseResult<Integer> updateFileById(@RequestBody SeoDiaryFileModel fileModel);
    /**
     * 根据文件的path更新文件
     * @param fileModel
     * @return
     */
    @PostMapping("/updateFileByFilePath")
    BaseResult<Integer> updateFileByFilePath(@RequestBody SeoDiaryFileModel fileModel);

    /**
     * 删除日记
     * @param diaryId
     * @return
     */
    @GetMapping("/delete")
    BaseResult<Boolean> deleteDiary(@RequestParam("diaryId") String diaryId);
    /**
     * 查询推荐日记列表
     * @param id
     * @param current
     * @param size
     * @return
     */
    @GetMapping("/recommendList")
    BaseResult<Paginate<SeoDiaryAppListModel>> recommendList(@RequestParam("id") String id,
                                                             @RequestParam("current") Integer current,
                                                             @RequestParam("size") Integer size);

    /**
     * 查询日记是否存在
     * @param diaryId
     * @return 存在/不存在
     */
    @GetMapping("/isExist")
    BaseResult<Boolean> isExist(@RequestParam("diaryId") String diaryId);

    /**
     * 根据目录ID获取可用的子目录信息（排除信息为空）
     */
    @GetMapping(value = "/categoryChildListExcludeBlank")
    BaseResult<List<SeoDiaryCategoryModel>> categoryChildListExcludeBlank(@RequestParam("categoryId") String categoryId);

    /**
     * 根据目录ID获取全部子目录信息
     */
    @GetMapping(value = "/categoryAllChildList")
    BaseResult<List<SeoDiaryCategoryModel>> categoryAllChildList(@RequestParam("categoryId") String categoryId);

    /**
     * 根据目录OtherName获取子目录信息
     */
    @GetMapping(value = "/categoryChildListByOtherName")
    BaseResult<List<SeoDiaryCategoryModel>> categoryChildListByOtherName(@RequestParam("categoryOtherName") String categoryOtherName);

    /**
     * 获取指定目录的途径树信息
     */
    @GetMapping(value = "/categoryLine")
    BaseResult<List<SeoDiaryCategoryModel>> categoryLine(@RequestParam("categoryId") String categoryId);
    /**
     * 获取指定目录的父级中同级目录信息
     */
    @GetMapping(value = "/categorySiblingList")
    BaseResult<List<SeoDiaryCategoryModel>> categorySiblingList(@RequestParam("categoryId") String categoryId);

    /**
     * 获取指定目录的父级路径全部途径树的同级目录信息
     */
    @GetMapping(value = "/categoryLineSiblingList")
    BaseResult<List<SeoCategoryLineModel>> categoryLineSiblingList(@RequestParam("categoryId") String categoryId);

    /**
     * 根据目录OtherName获取父级路径全部途径树的同级目录信息
     */
    @GetMapping(value = "/categoryLineSiblingListByName")
    BaseResult<List<SeoCategoryLineModel>> categoryLineSiblingListByName(@RequestParam("categoryOtherName") String categoryOtherName);
}
