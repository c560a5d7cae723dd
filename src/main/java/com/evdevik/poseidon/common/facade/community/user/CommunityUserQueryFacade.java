package com.evdevik.poseidon.common.facade.community.user;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.model.Paginate;
import com.evdevik.poseidon.common.facade.model.community.user.CommOtherInfoModel;
import com.evdevik.poseidon.common.facade.model.community.user.CommUserDetailInfoModel;
import com.evdevik.poseidon.common.facade.model.community.user.CommunityUserInfoModel;
import com.evdevik.poseidon.common.facade.model.community.user.CommunityUserSearchParam;
import com.evdevik.sfpcif.common.facade.model.result.user.UserBaseInfoModel;
import com.evdevik.sfpcif.common.facade.model.result.user.UserFullInfoModel;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 社区用户查询类
 *
 */
@RequestMapping("/api/poseidon/community/user")
public interface CommunityUserQueryFacade {

    /**
     * 社区用户列表查询
     * @param param
     * @return
     */
    @PostMapping("/search/list")
    BaseResult<Paginate<CommunityUserInfoModel>> searchList(@RequestBody CommunityUserSearchParam param);

    /**
     * 查询用户社区信息
     * @param userId
     * @return
     */
    @GetMapping("/queryCommunityInfo")
    BaseResult<CommUserDetailInfoModel> queryCommunityInfo(@RequestParam("userId") String userId);

    /**
     * 查询其他用户社区信息
     * @param userId
     * @return
     */
    @GetMapping("/queryOtherCommunityInfo")
    BaseResult<CommOtherInfoModel> queryOtherCommunityInfo(@RequestParam(value = "userId" ,required = false) String userId, @RequestParam("otherUserId") String otherUserId);

    /**
     * seo查询用户社区信息
     * @param userId
     * @return
     */
    @GetMapping("/querySeoCommunityInfo")
    BaseResult<CommOtherInfoModel> querySeoCommunityInfo(@RequestParam("userId") String userId);


    /**
     * @description 根据别名和类型查询对应分页数据 多个关键词查询使用空格分隔
     * @param userType
     * @param keyword
     * @return
     */
    @GetMapping("/searchByAliasAndUserType")
    BaseResult<Paginate<CommunityUserInfoModel>> searchByAliasAndUserType(@RequestParam("userType") String userType,@RequestParam("keyword") String keyword, @RequestParam(value = "size",defaultValue = "20")Integer size,@RequestParam(value = "current",defaultValue = "1") Integer current);


    /**
     * @description 根据审批人列表查询申请人列表
     * @param userId
     * @return
     */
    @GetMapping("/queryRemarksByUserIds")
    BaseResult<List<UserBaseInfoModel>> queryRemarksByUserIds(@RequestParam(value ="userId" , required = false) String userId,@RequestParam("remarksUserIds") List<String> remarksUserIds);


    /**
     @description 根据审批人列表查询申请人列表 从缓存中获取申请人数据
     * @param userId
     * @return
     */
    @GetMapping("/queryRemarksFullByUserIds")
    BaseResult<List<UserFullInfoModel>> queryRemarksFullByUserIds(@RequestParam(value ="userId" , required = false) String userId,@RequestParam("remarksUserIds") List<String> remarksUserIds);


    /**
     * 校验是否备案人员
     * @param userId
     * @param remarksUserId
     * @return
     */
    @GetMapping("/isRemarksUser")
    BaseResult<Boolean> isRemarksUser(@RequestParam(value ="userId" , required = false) String userId,@RequestParam("remarksUserId") String remarksUserId);


}
