/*
 * Spring MVC mapping of SaaS configuration lookups under /api/poseidon/saas. Each lookup comes in
 * two forms: a GET with saasId and menuType as query parameters, or a POST whose
 * CommunitySaaSParam body carries the context. getSaaSId returns the id for a SaaSContextModel
 * body. Menu lookups return a CommunitySaasMenuModel, and config lookups return a plain String.
 */
package com.evdevik.poseidon.common.facade.saas;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.model.saas.CommunitySaaSParam;
import com.evdevik.poseidon.common.facade.model.saas.CommunitySaasMenuModel;
import com.evdevik.poseidon.common.facade.model.saas.SaaSContextModel;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/poseidon/saas")
public interface SaasFacade {
    /**
     * 查询某菜单配置
     * @param saasId SaasId
     * @param menuType 配置类型
     * @return 配置值
     */
    @GetMapping("/menu")
    BaseResult<CommunitySaasMenuModel> querySingleMenuModel(@RequestParam("saasId") String saasId,@RequestParam("menuType") String menuType);

    /**
     * 查询某配置
     * @param saasId SaasId
     * @param menuType 配置类型
     * @return 配置值
     */
    @GetMapping("/config")
    BaseResult<String> queryStringConfig(@RequestParam("saasId") String saasId, @RequestParam("menuType") String menuType);


    /**
     * 根据上下文查询saasId
     */
    @PostMapping("/getSaaSId")
    BaseResult<String> getSaaSId(@RequestBody SaaSContextModel context);

    /**
     * 根据上下文查询某菜单配置
     * @param param
     * @return 配置值
     */
    @PostMapping("/menuByContext")
    BaseResult<CommunitySaasMenuModel> querySingleMenuModelByContext(@RequestBody CommunitySaaSParam param);

    /**
     * 根据上下文查询某配置
     * @param param
     * @return 配置值
     */
    @PostMapping("/configByContext")
    BaseResult<String> queryStringConfigByContext(@RequestBody CommunitySaaSParam param);
}
