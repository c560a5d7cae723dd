/*
 * Declares the HTTP contract for social relations: suggested users, follow and fan lists, nickname
 * search across both lists, following and unfollowing users and topics, blocking, and batch status
 * lookups. Paged list endpoints take current and size parameters defaulting to 1 and 10, except
 * the keyword search, which defaults size to 20. loginUserId is optional on the follow and fan
 * lists but required for suggestions. Follow and unfollow calls for both users and topics share
 * the FollowParam body, and blakUser, unBlakUser and isBlack share BlackParam, so a field added to
 * either type reaches every endpoint that uses it. Batch lookups use POST bodies and return lists
 * rather than pages.
 */
package com.evdevik.poseidon.common.facade.community.relation;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.model.Paginate;
import com.evdevik.poseidon.common.facade.model.community.relation.BlackParam;
import com.evdevik.poseidon.common.facade.model.community.relation.BlackUserModel;
import com.evdevik.poseidon.common.facade.model.community.relation.FollowBatchSearchParam;
import com.evdevik.poseidon.common.facade.model.community.relation.FollowParam;
import com.evdevik.poseidon.common.facade.model.community.relation.FollowStatus;
import com.evdevik.poseidon.common.facade.model.community.relation.FollowUserModel;
import com.evdevik.poseidon.common.facade.model.community.relation.RelationBaseUserModel;
import com.evdevik.poseidon.common.facade.model.community.relation.TopicRelationParam;
import com.evdevik.poseidon.common.facade.model.community.topic.CommunityTopicModel;
import com.evdevik.poseidon.common.facade.model.community.user.CommUserFollowCountModel;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 关注api
 *
 */
@RequestMapping(value = "/api/poseidon/community/relation")
public interface RelationFacade {

    /**
     * 可能感兴趣的人
     *
     * @param loginUserId
     * @return
     */
    @GetMapping(value = "/querySuggestFollowList")
    BaseResult<List<RelationBaseUserModel>> suggestFollowList(@RequestParam String loginUserId);

    /**
     * 获取我的关注列表
     *
     * @param userId
     * @param current
     * @param size
     * @return
     */
    @GetMapping(value = "/queryFollowList")
    BaseResult<Paginate<FollowUserModel>> queryMyFollowList(@RequestParam(value = "loginUserId", required = false) String loginUserId,
                                                      @RequestParam(value = "userId") String userId,
                                                      @RequestParam(value = "followType") String followType,
                                                      @RequestParam(value = "current", defaultValue = "1") int current,
                                                      @RequestParam(value = "size", defaultValue = "10") int size);


    /**
     * 获取我的粉丝列表
     *
     * @param userId
     * @param current
     * @param size
     * @return
     */
    @GetMapping(value = "/queryFansList")
    BaseResult<Paginate<FollowUserModel>> queryMyFans(@RequestParam(value = "loginUserId", required = false) String loginUserId,
                                                @RequestParam(value = "userId") String userId,
                                                @RequestParam(value = "current", defaultValue = "1") int current,
                                                @RequestParam(value = "size", defaultValue = "10") int size);


    /**
     * 根据昵称模糊搜索粉丝和关注列表
     *
     * @param keyword
     * @param userId
     * @param current
     * @param size
     * @return
     */
    @GetMapping(value = "/queryAllByKeyword")
    BaseResult<Paginate<RelationBaseUserModel>> queryFanAndFollowByKeyword(@RequestParam(value = "keyword") String keyword,
                                                                    @RequestParam(value = "userId") String userId,
                                                                    @RequestParam(value = "current", defaultValue = "1") int current,
                                                                    @RequestParam(value = "size", defaultValue = "20") int size);

    /**
     * 关注用户
     *
     * @param followParam
     * @return
     */
    @PostMapping(value = "/followUser")
    BaseResult<FollowStatus> followUser(@RequestBody FollowParam followParam);


    /**
     * 获取我的关注和粉丝数
     *
     * @param userId
     * @return
     */
    @GetMapping(value = "/queryFollowAndFansCount")
    BaseResult<CommUserFollowCountModel> queryFollowAndFansCount(@RequestParam(value = "userId") String userId);


    /**
     * 取消关注用户
     *
     * @param followParam
     * @return
     */
    @PostMapping(value = "/unFollowUser")
    BaseResult<FollowStatus> unFollowUser(@RequestBody FollowParam followParam);


    /**
     * 拉黑用户
     *
     * @param blackParam
     * @return
     */
    @PostMapping(value = "/blakUser")
    BaseResult<Boolean> blakUser(@RequestBody BlackParam blackParam);


    /**
     * 解除拉黑用户
     *
     * @param blackParam
     * @return
     */
    @PostMapping(value = "/unBlakUser")
    BaseResult<Boolean> unBlakUser(@RequestBody BlackParam blackParam);

    /**
     * 获取黑名单数据
     *
     * @param userId
     * @param current
     * @param size
     * @return
     */
    @GetMapping(value = "/queryBlackList")
    BaseResult<Paginate<BlackUserModel>> queryMyBlackList(@RequestParam String userId,
                                                    @RequestParam(value = "current", defaultValue = "1") int current,
                                                    @RequestParam(value = "size", defaultValue = "10") int size);


    /**
     * 批量获取关注用户信息
     *
     * @param followBatchSearchParam
     * @return
     */
    @PostMapping(value = "/getFollowUser")
    BaseResult<List<FollowUserModel>> getFollowUser(@RequestBody FollowBatchSearchParam followBatchSearchParam);


    /**
     * 批量获取是否关注状态
     *
     * @param followSearchParam
     * @return
     */
    @PostMapping(value = "/getFollowStatus")
    BaseResult<List<FollowStatus>> getFollowStatus(@RequestBody FollowBatchSearchParam followSearchParam);

    /**
     * 是否被对方拉黑
     *
     * @param blackParam
     * @return
     */
    @PostMapping(value = "/isBlack")
    BaseResult<Boolean> isBlack(@RequestBody BlackParam blackParam);

    /**
     * 关注话题
     *
     * @return
     */
    @PostMapping(value = "/followTopic")
    BaseResult<Boolean> followTopic(@RequestBody FollowParam followParam);

    /**
     * Pairs with followTopic. Both take the same FollowParam body and return a Boolean result, so
     * a caller builds one parameter object for either direction.
     */
    @PostMapping(value = "/unFollowTopic")
    BaseResult<Boolean> unFollowTopic(@RequestBody FollowParam followParam);

    /**
     * 查询关注的话题列表
     *
     * @return
     */
    @GetMapping(value = "/followTopicList")
    BaseResult<Paginate<CommunityTopicModel>> followTopicList(@RequestParam("userId") String userId,
                                                              @RequestParam(value = "current", defaultValue = "1") Integer current,
                                                              @RequestParam(value = "size", defaultValue = "10") Integer size);


    /**
     * 批量获取是否关注话题状态
     * @param topicRelationParam
     * @return
     */
    @PostMapping(value = "/getFollowTopicStatus")
    BaseResult<List<FollowStatus>> getFollowTopicStatus(@RequestBody TopicRelationParam topicRelationParam);


}
