/*
 * Declares the HTTP contract for CRM level rights under the /api/poseidon/commerce/crm/level/right
 * prefix, and every result is wrapped in BaseResult. The read endpoints take at most a levelCode.
 * Two of them, getRightsByCode and list, are keyed by that code: one returns bare strings and the
 * other returns full CmcLevelRightModel entries. The write endpoints split between GET with a
 * required id (change, delete) and POST with a JSON body (addRight, edit, updateSort). Each write
 * endpoint returns a Boolean.
 */
package com.evdevik.poseidon.common.facade.commerce.crm.right;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.model.commerce.crm.right.CmcAddRightParam;
import com.evdevik.poseidon.common.facade.model.commerce.crm.right.CmcAngelEquityMenuModel;
import com.evdevik.poseidon.common.facade.model.commerce.crm.right.CmcAngelLevelModel;
import com.evdevik.poseidon.common.facade.model.commerce.crm.right.CmcCrmLevelRightUpdateSortParam;
import com.evdevik.poseidon.common.facade.model.commerce.crm.right.CmcEditRightParam;
import com.evdevik.poseidon.common.facade.model.commerce.crm.right.CmcLevelRightModel;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * crm权益保存
 *
 * @className: CmcCrmLevelRightFacade
 */
@RequestMapping("/api/poseidon/commerce/crm/level/right")
public interface CmcCrmLevelRightFacade {

    /**
     * Takes no request parameters, so the contract gives every caller the same call for the list
     * of level models.
     */
    @GetMapping("/getAngelList")
    BaseResult<List<CmcAngelLevelModel>> getAngelList();

    /**
     * levelCode is required. Unlike list, which takes the same parameter, this endpoint returns
     * plain strings rather than CmcLevelRightModel objects.
     */
    @GetMapping("/getRightsByCode")
    BaseResult<List<String>> getRightsByCode(@RequestParam("levelCode") String levelCode);

    /**
     * 查询权益等级列表
     *
     * @return
     */
    @GetMapping("/list")
    BaseResult<List<CmcLevelRightModel>> list(@RequestParam(value = "levelCode") String levelCode);

    /**
     * 新增权益
     *
     * @return
     * @param param
     */
    @PostMapping("/addRight")
    BaseResult<Boolean> addRight(@RequestBody CmcAddRightParam param);
    /**
     * As with the course toggle, both id and enable are required query parameters. The prefix
     * differs from the course facade's, so the two "/change" paths do not collide.
     */
    @GetMapping("/change")
    BaseResult<Boolean> change(@RequestParam("id") Long id,@RequestParam("enable") Boolean enable);
    /**
     * 编辑权益
     *
     * @return
     */
    @PostMapping("/edit")
    BaseResult<Boolean> edit(@RequestBody CmcEditRightParam param);

    /**
     * 删除权益
     */
    @GetMapping("/delete")
    BaseResult<Boolean> delete(@RequestParam("id") Long id);

    /**
     * Takes no parameters and returns the menu entries as CmcAngelEquityMenuModel objects.
     */
    @GetMapping("/getAngelEquityMenuList")
    BaseResult<List<CmcAngelEquityMenuModel>> getAngelEquityMenuList();
    /**
     * 权益排序
     *
     */
    @PostMapping("/updateSort")
    BaseResult<Boolean> updateSort(@RequestBody CmcCrmLevelRightUpdateSortParam param);
}
