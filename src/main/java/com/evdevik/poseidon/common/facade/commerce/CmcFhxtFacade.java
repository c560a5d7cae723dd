package com.evdevik.poseidon.common.facade.commerce;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.model.Paginate;
import com.evdevik.poseidon.common.facade.model.commerce.crm.CoordinatorUserModel;
import com.evdevik.poseidon.common.facade.model.commerce.crm.fhxt.CmcFhxtInviteInfoParam;
import com.evdevik.poseidon.common.facade.model.commerce.crm.fhxt.CmcFhxtInviteInfoQueryParam;
import com.evdevik.poseidon.common.facade.model.commerce.crm.fhxt.CmcFhxtPatientUpdateParam;
import com.evdevik.poseidon.common.facade.model.community.share.BreakThroughInvitationRecordModel;
import com.evdevik.poseidon.common.facade.model.community.share.UserShareModel;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 复合型
 */
@RequestMapping("/api/commerce/fhxt")
public interface CmcFhxtFacade {

    /**
     * 分配医管
     *
     * @param userId
     * @return
     */
    @GetMapping("/getCoordinator")
     BaseResult<CoordinatorUserModel> getCoordinator(@RequestParam("userId")String userId);


    /**
     * 创建邀请信息
     * @return
     */
    @PostMapping("/createInviteInfo")
    BaseResult<UserShareModel> createInviteInfo(@RequestBody CmcFhxtInviteInfoParam param);


    /**
     * 销售来源邀请记录
     *
     * @return
     */
    @PostMapping("/invitationRecord")
    BaseResult<Paginate<BreakThroughInvitationRecordModel>> invitationRecord(@RequestBody CmcFhxtInviteInfoQueryParam param);

    /**
     * 销售来源邀请记录
     *
     * @return
     */
    @PostMapping("/invitationRecordForAll")
    BaseResult<Paginate<BreakThroughInvitationRecordModel>> invitationRecordForAll(@RequestBody CmcFhxtInviteInfoQueryParam param);


    /**
     * 销售变更患者信息
     *
     * @param param
     * @return
     */
    @PostMapping("/updatePatient")
    BaseResult<Boolean> updatePatient(@RequestBody CmcFhxtPatientUpdateParam param);



}
