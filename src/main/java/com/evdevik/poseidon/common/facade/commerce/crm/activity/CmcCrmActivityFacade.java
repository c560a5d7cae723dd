/*
 * Defines the CRM activity HTTP contract under /api/poseidon/commerce/crm/activity. Activities are
 * looked up by a string code: detail, delActivity and changeEnable each take it as a required
 * query parameter. saveActivity posts a CmcActivityDetailModel and returns a String result, and
 * updateActivity posts the same model back. Promotions are added and removed with their own param
 * bodies and listed by activityCode. list pages simple models from a search body, so the summary
 * list and the full detail use different model types.
 */
package com.evdevik.poseidon.common.facade.commerce.crm.activity;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.model.Paginate;
import com.evdevik.poseidon.common.facade.model.commerce.crm.activity.CmcActivityAddPromotionParam;
import com.evdevik.poseidon.common.facade.model.commerce.crm.activity.CmcActivityDelPromotionParam;
import com.evdevik.poseidon.common.facade.model.commerce.crm.activity.CmcActivityDetailModel;
import com.evdevik.poseidon.common.facade.model.commerce.crm.activity.CmcActivityPromotionModel;
import com.evdevik.poseidon.common.facade.model.commerce.crm.activity.CmcActivitySearchParam;
import com.evdevik.poseidon.common.facade.model.commerce.crm.activity.CmcActivitySimpleModel;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * changeEnable needs both code and a Boolean enable. Spring converts values such as true and
 * false, and a value it cannot convert fails binding rather than reaching the method. detail and
 * updateActivity share one model type, so a field added to it affects both reading and writing.
 */
@RequestMapping("/api/poseidon/commerce/crm/activity")
public interface CmcCrmActivityFacade {


    /**
     * 活动列表
     *
     * @param param
     * @return
     */
    @PostMapping("/list")
    BaseResult<Paginate<CmcActivitySimpleModel>> list(@RequestBody CmcActivitySearchParam param);

    /**
     * 数据详情
     *
     * @param code
     * @return
     */
    @GetMapping("/detail")
    BaseResult<CmcActivityDetailModel> detail(@RequestParam("code") String code);


    /**
     * 创建活动
     *
     * @param param
     * @return
     */
    @PostMapping("/saveActivity")
    BaseResult<String> saveActivity(@RequestBody CmcActivityDetailModel param);

    /**
     * 更新活动
     *
     * @param param
     * @return
     */
    @PostMapping("/updateActivity")
    BaseResult<Boolean> updateActivity(@RequestBody CmcActivityDetailModel param);

    /**
     * 删除活动
     *
     * @param code
     * @return
     */
    @GetMapping("/delActivity")
    BaseResult<Boolean> delActivity(@RequestParam("code") String code);


    /**
     * 启用/停用数据
     *
     * @param code
     * @param enable
     * @return
     */
    @GetMapping("/changeEnable")
    BaseResult<Boolean> changeEnable(@RequestParam("code") String code, @RequestParam("enable") Boolean enable);

    /**
     * 添加活动推广
     *
     * @param param
     * @return
     */
    @PostMapping("/addPromotion")
    BaseResult<Boolean> addPromotion(@RequestBody CmcActivityAddPromotionParam param);

    /**
     * 删除活动推广
     *
     * @param param
     * @return
     */
    @PostMapping("/delPromotion")
    BaseResult<Boolean> delPromotion(@RequestBody CmcActivityDelPromotionParam param);


    /**
     * 获取活动推广列表
     *
     * @param activityCode
     * @return
     */
    @GetMapping("/getPromotionList")
    BaseResult<List<CmcActivityPromotionModel>> getPromotionList(@RequestParam("activityCode") String activityCode);


}
