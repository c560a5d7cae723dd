/*
 * Declares the HTTP contract for community topics with Spring web annotations: searching and
 * paging topics, reading one or several, creating, deleting, changing status, picking a random
 * topic id, listing categories and checking pre-comment display. Every response is wrapped in
 * BaseResult. Searches and creation take a JSON body, while lookups, deletion and status changes
 * take query parameters. In queryByTopicIds the topicIds parameter is not required, so it arrives
 * as null when omitted. The unnamed @RequestParam on canShowPreComment binds by the Java parameter
 * name.
 */
package com.evdevik.poseidon.common.facade.community.topic;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.model.Paginate;
import com.evdevik.poseidon.common.facade.model.community.topic.CommunityTopicActivityShowVo;
import com.evdevik.poseidon.common.facade.model.community.topic.CommunityTopicCategoryModel;
import com.evdevik.poseidon.common.facade.model.community.topic.CommunityTopicCategoryParam;
import com.evdevik.poseidon.common.facade.model.community.topic.CommunityTopicModel;
import com.evdevik.poseidon.common.facade.model.community.topic.CommunityTopicParam;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The class-level prefix is joined to each method path, so searchTopic is served at
 * /api/poseidon/topic/searchTopic and detail at /api/poseidon/topic/detail.
 */
@RequestMapping("/api/poseidon/topic")
public interface CommunityTopicFacade {

    /**
     * Reads a CommunityTopicParam from the JSON request body and returns one page of topics inside
     * a Paginate.
     */
    @PostMapping("/searchTopic")
    BaseResult<Paginate<CommunityTopicModel>> searchTopic(@RequestBody CommunityTopicParam param);

    /**
     * Takes the same parameter and returns the same paged type as searchTopic; only the path
     * differs, so this contract does not define how its results differ.
     */
    @PostMapping("/searchTopicForApp")
    BaseResult<Paginate<CommunityTopicModel>> searchTopicForApp(@RequestBody CommunityTopicParam param);

    /**
     *
     * 话题热度值列表
     */
    @PostMapping("/heatDataSearch")
    BaseResult<Paginate<CommunityTopicModel>> heatDataSearch(@RequestBody CommunityTopicParam param);

    /**
     * 话题详情
     * @param topicId
     * @return
     */
    @GetMapping("/detail")
    BaseResult<CommunityTopicModel> detail(@RequestParam("topicId") String topicId);

    /**
     * 批量查询话题
     * @param topicIds
     * @return
     */
    @GetMapping("/queryByTopicIds")
    BaseResult<List<CommunityTopicModel>> queryByTopicIds(@RequestParam(value = "topicIds",required = false) List<String> topicIds);


    /**
     * 话题创建
     *
     * @param param
     * @return
     */
    @PostMapping("/create")
    BaseResult<Boolean> create(@RequestBody CommunityTopicModel param);

    /**
     * 话题分类列表
     * @param param
     * @return
     */
    @PostMapping("/topicCategoryList")
    BaseResult<List<CommunityTopicCategoryModel>> topicCategoryList(@RequestBody CommunityTopicCategoryParam param);
    /**
     * 话题删除
     * @param topicId
     * @return
     */
    @GetMapping("/delete")
    BaseResult<Boolean> delete(@RequestParam("topicId") String topicId);


    /**
     * 话题状态变更
     * @param topicId
     * @param status
     * @return
     */
    @GetMapping("/changeStatus")
    BaseResult<Boolean> changeStatus(@RequestParam("topicId") String topicId,@RequestParam("status") String status );

    /**
     * 随机话题
     * @return
     */
    @GetMapping("/randomTopicId")
    BaseResult<String> randomTopicId();

    /**
     * 话题分类
     * @return
     */
    @PostMapping("/queryCategoryList")
    BaseResult<List<CommunityTopicCategoryModel>> queryCategoryList(@RequestBody CommunityTopicCategoryParam param);

    /**
     * 判断话题是否支持显示预评论
     * @param topicIds
     * @return
     */
    @GetMapping("/canShowPreComment")
    BaseResult<CommunityTopicActivityShowVo> canShowPreComment(@RequestParam List<String> topicIds);

}
