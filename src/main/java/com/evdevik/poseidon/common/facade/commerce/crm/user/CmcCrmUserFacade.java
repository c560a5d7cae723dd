package com.evdevik.poseidon.common.facade.commerce.crm.user;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.model.Paginate;
import com.evdevik.poseidon.common.facade.model.commerce.crm.user.CmcUserCountModel;
import com.evdevik.poseidon.common.facade.model.commerce.crm.user.CmcUserDetailModel;
import com.evdevik.poseidon.common.facade.model.commerce.crm.user.CmcUserImportResultModel;
import com.evdevik.poseidon.common.facade.model.commerce.crm.user.CmcUserModel;
import com.evdevik.poseidon.common.facade.model.commerce.crm.user.CmcUserSaveDetailParam;
import com.evdevik.poseidon.common.facade.model.commerce.crm.user.CmcUserSearchParam;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * crm 用户
 *
 */
@RequestMapping("/api/poseidon/commerce/crm/user")
public interface CmcCrmUserFacade {
    /**
     * 用户领取数量 生效-1  失效-0  黑名单-2 左侧
     * @param bizType
     * @return
     */
    @GetMapping("/countTotal")
    BaseResult<CmcUserCountModel> countTotal(@RequestParam("bizType") String bizType);

    /**
     * 用户管理列表
     *
     * @param cmcUserSearchParam
     * @return
     */
    @PostMapping("/list")
    BaseResult<Paginate<CmcUserModel>> list(@RequestBody  CmcUserSearchParam cmcUserSearchParam);

    /**
     * 黑名单
     * @param cmcUserSearchParam
     * @return
     */
    @PostMapping("/black/list")
    BaseResult<Paginate<CmcUserModel>> blackList(@RequestBody CmcUserSearchParam cmcUserSearchParam);

    /**
     * 导入手机号
     *
     * @param fileUrl
     * @param userType
     * @return
     */
    @PostMapping("/userImport")
    BaseResult<CmcUserImportResultModel> userImport(@RequestParam("fileUrl") String fileUrl,
                                                    @RequestParam("userType") String userType);

    /**
     * 导入黑名单
     * @param fileUrl
     * @param userType
     * @return
     */
    @PostMapping("/black/userImport")
    BaseResult<CmcUserImportResultModel> blackUserImport(@RequestParam("fileUrl") String fileUrl,
                                                         @RequestParam("userType") String userType);

    /**
     * 删除手机号
     *
     * @param phone
     * @param userType
     * @return
     */
    @GetMapping("/delUser")
    BaseResult<Boolean> delUser(@RequestParam("phone") String phone, @RequestParam("userType") String userType);

    /**
     * 恢复手机号
     *
     * @param phone
     * @param userType
     * @return
     */
    @GetMapping("/recover")
    BaseResult<Boolean> recover(@RequestParam("phone") String phone, @RequestParam("userType") String userType);

    /**
     * 获取用户详情
     *
     * @param phone
     * @param userType
     * @return
     */
    @GetMapping("/getUserDetail")
    BaseResult<CmcUserDetailModel> getUserDetail(@RequestParam("phone") String phone,
                                                 @RequestParam("userType") String userType);

    /**
     * 保存用户信息
     * @param cmcUserSaveDetailParam
     * @return
     */
    @PostMapping("/saveDetail")
    BaseResult<Boolean> saveDetail(@RequestBody CmcUserSaveDetailParam cmcUserSaveDetailParam);
}
