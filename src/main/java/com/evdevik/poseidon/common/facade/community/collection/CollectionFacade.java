package com.evdevik.poseidon.common.facade.community.collection;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.model.Paginate;
import com.evdevik.poseidon.common.facade.model.community.collection.CollectionAddOrUpdateParam;
import com.evdevik.poseidon.common.facade.model.community.collection.CollectionAuthorModel;
import com.evdevik.poseidon.common.facade.model.community.collection.CollectionBaseModel;
import com.evdevik.poseidon.common.facade.model.community.collection.CollectionQueryParam;
import com.evdevik.poseidon.common.facade.model.community.collection.DiaryCollectionDetailModel;
import com.evdevik.poseidon.common.facade.model.community.collection.DiaryCollectionInfoModel;
import com.evdevik.poseidon.common.facade.model.community.collection.DiaryCollectionListModel;
import com.evdevik.poseidon.common.facade.model.community.collection.PersonalDiaryModel;
import com.evdevik.poseidon.common.facade.model.community.relation.UserFollowModel;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 维护合集
 */
@RequestMapping("/api/poseidon/community/collection")
public interface CollectionFacade {

    /**
     * 创建或修改集合
     */
    @PostMapping("/addOrUpdate")
    BaseResult<Boolean> addOrUpdate(@RequestBody CollectionAddOrUpdateParam param);

    /**
     * 查询集合
     */
    @PostMapping("/queryByKeyword")
    BaseResult<Paginate<DiaryCollectionInfoModel>> queryByKeyword(@RequestBody CollectionQueryParam param);

    /**
     * 删除集合
     */
    @GetMapping("/delete")
    BaseResult<Boolean> delete(@RequestParam("collectionId") String collectionId);

    /**
     * 查询作者列表
     */
    @GetMapping("/getAuthorList")
    BaseResult<List<CollectionAuthorModel>> getAuthorList();

    /**
     * 查询作者的笔记信息
     */
    @GetMapping("/queryPersonalDiaryList")
    BaseResult<Paginate<PersonalDiaryModel>> queryPersonalDiaryList(@RequestParam("userId") String authorId,
            @RequestParam(value = "keyword", required = false) String keyword,
            @RequestParam(value = "current", required = false, defaultValue = "1") Integer current,
            @RequestParam(value = "size", required = false, defaultValue = "20") Integer size);

    /**
     * 根据collectionId获取合集信息
     */
    @GetMapping("/getDiaryCollectionDetail")
    BaseResult<DiaryCollectionDetailModel> getDiaryCollectionDetail(@RequestParam("collectionId") String collectionId);

    /**
     * 查询集合
     */
    @PostMapping("/searchDiaryCollection")
    BaseResult<Paginate<DiaryCollectionListModel>> searchDiaryCollection(@RequestBody CollectionQueryParam param);

    /**
     * 分页查询个人的合集列表
     */
    @GetMapping("/queryPersonalCollectionList")
    BaseResult<Paginate<CollectionBaseModel>> queryPersonalCollectionList(@RequestParam("userId") String userId,
            @RequestParam(value = "keyword", required = false) String keyword,
            @RequestParam(value = "current", required = false, defaultValue = "1") Integer current,
            @RequestParam(value = "size", required = false, defaultValue = "20") Integer size);

    /**
     * 根据业务id查询集合
     */
    @GetMapping("/getCollectionBaseInfoByBizId")
    BaseResult<List<CollectionBaseModel>> getCollectionBaseInfoByBizId(@RequestParam("bizId") String bizId);

    /**
     * 查询合集的关注用户
     */
    @GetMapping("/getFollowUserInfos")
    BaseResult<List<UserFollowModel>> getFollowUserInfos(@RequestParam("collectionId") String collectionId);

}
