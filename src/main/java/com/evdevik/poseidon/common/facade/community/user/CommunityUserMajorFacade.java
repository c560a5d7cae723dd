/*
 * Declares the HTTP routes for professional-assistant and work-phone users: fetching counts by
 * doctor user id, reading the largest work phone number, and creating or updating such users.
 * Reads use GET with query parameters, writes use POST with JSON bodies, and all results come
 * wrapped in BaseResult.
 */
package com.evdevik.poseidon.common.facade.community.user;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.model.community.user.AddUserMajorRespDTO;
import com.evdevik.poseidon.common.facade.model.community.user.MajorUserCreateReqDTO;
import com.evdevik.poseidon.common.facade.model.community.user.MajorUserUpdateReqDTO;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * createMajorOrProfessional returns a String in its BaseResult, while the update call returns only
 * a Boolean. getMaxProfessionalPhone takes no input.
 */
@RequestMapping("/api/poseidon/community/userMajor")
public interface CommunityUserMajorFacade {

    /**
     * 根据 医生用户id 添加并获取 doctorUser 的计数信息
     *
     * @param doctorUserId 医生用户id
     */
    @GetMapping("/addAndGetUserMajorByDoctorUserId")
    BaseResult<AddUserMajorRespDTO> addAndGetUserMajorByDoctorUserId(@RequestParam("doctorUserId") String doctorUserId);

    /**
     * 查询最大的工作手机号
     */
    @GetMapping("/getMaxProfessionalPhone")
    BaseResult<String> getMaxProfessionalPhone();
    /**
     * 创建专业小助手/工作/意向用户
     */
    @PostMapping("/createMajorOrProfessional")
    BaseResult<String> createMajorOrProfessional(@RequestBody MajorUserCreateReqDTO request);

    /**
     * 更新专业小助手/工作手机号
     */
    @PostMapping("/updateMajorOrProfessional")
    BaseResult<Boolean> updateMajorOrProfessional(@RequestBody MajorUserUpdateReqDTO request);
}
