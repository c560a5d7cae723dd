/*
 * Declares the HTTP contract for reviewing CRM check-in applications under the
 * /api/poseidon/commerce/crm/user/apply prefix. A paged list and a per-type count read the
 * applications. The pass, reject and reAudit endpoints act on a single application. The pass and
 * reAudit endpoints identify it by the phone plus applyType pair sent as required query
 * parameters, with no numeric id. The reject endpoint carries its data in a JSON body instead.
 */
package com.evdevik.poseidon.common.facade.commerce.crm.user;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.model.Paginate;
import com.evdevik.poseidon.common.facade.model.commerce.crm.activity.CmcUserApplyCountModel;
import com.evdevik.poseidon.common.facade.model.commerce.crm.activity.CmcUserApplyRejectParam;
import com.evdevik.poseidon.common.facade.model.commerce.crm.activity.CmcUserApplySearchParam;
import com.evdevik.poseidon.common.facade.model.commerce.crm.activity.CmcUserApplySimpleModel;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * crm报到申请管理
 *
 */
@RequestMapping("/api/poseidon/commerce/crm/user/apply")
public interface CmcCrmUserApplyFacade {

    /**
     * 报到管理列表
     */
    @PostMapping("/list")
    BaseResult<Paginate<CmcUserApplySimpleModel>> list(@RequestBody CmcUserApplySearchParam cmcUserApplySearchParam);

    /**
     * Both phone and applyType are required. The same phone can therefore be passed separately for
     * each applyType.
     */
    @GetMapping("/pass")
    BaseResult<Boolean> pass(@RequestParam("phone") String phone, @RequestParam("applyType") String applyType);

    /**
     * applyType is required, so the counts in CmcUserApplyCountModel cover only that one type.
     */
    @GetMapping("/getCount")
    BaseResult<CmcUserApplyCountModel> getCount( @RequestParam("applyType") String applyType);

    /**
     * 驳回
     *
     * @param cmcUserApplyRejectParam
     * @return
     */
    @PostMapping("/reject")
    BaseResult<Boolean> reject(@RequestBody CmcUserApplyRejectParam cmcUserApplyRejectParam);

    /**
     * Uses the same phone plus applyType key as pass, and both are required query parameters.
     */
    @GetMapping("/reAudit")
    BaseResult<Boolean> reAudit(@RequestParam("phone") String phone, @RequestParam("applyType") String applyType);
}
