/*
 * Declares the tip-off (report) endpoints. Users list report reasons by type, create a report from
 * a JSON TipOffModel, and read reports back by id, by target, or by target and user. The group
 * marked for back-office complaint management closes a report by rejecting it or accepts and
 * processes it. It can also act on the report's subject by hiding a diary, deleting a comment or
 * muting a user for a number of days. Each back-office call is keyed by tipOffId; all except
 * acceptAndProcess also name the operating user and a reason. Results come wrapped in BaseResult.
 */
package com.evdevik.poseidon.common.facade.tipoff;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.tipoff.model.TipOffDicItem;
import com.evdevik.poseidon.common.facade.tipoff.model.TipOffModel;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Method paths have no leading slash, and Spring joins them to this prefix, so listReson answers
 * at /api/poseidon/community/tip-off/reason/list. The operator parameter is spelled differently
 * per endpoint (operateUserId, operationUserId, operateuserId). Request parameter names are
 * matched exactly, so each caller must send the name its endpoint declares. desc may be left out
 * only for diary hiding and comment deletion. Every other parameter is required, including
 * sendMsgFlag and the primitive forbiddenDays, so a missing one fails binding before the method
 * runs.
 */
@RequestMapping(value = "/api/poseidon/community/tip-off")
public interface TipOffFacade {

    /**
     * 列出举报原因，同时配置
     * @param type
     * @return
     */
    @GetMapping("reason/list")
    public BaseResult<List<TipOffDicItem>> listReson(@RequestParam("type") String type);

    /**
     * 发起举报
     * @param tipOff
     * @return
     */
    @PostMapping(value = "create")
    public BaseResult<String>create(@RequestBody TipOffModel tipOff);

    /**
     * 根据ID查询举报详情
     * @param tipOffId
     * @return
     */
    @GetMapping(value = "query")
    public BaseResult<TipOffModel> queryById(@RequestParam(value = "tipOffId") String tipOffId);

    /**
     * 查询关联对象最后一条投诉
     * @param targetId
     * @return
     */
    @GetMapping("target/lastTipOff")
    public BaseResult<TipOffModel>queryLastAcceptByTargetId(@RequestParam(value = "targetId") String targetId);

    /**
     * 查询指定用户投诉目标最后的一条记录
     * @param targetId
     * @param userId
     * @return
     */
    @GetMapping("queryByTargetAndUser")
    public BaseResult<TipOffModel> queryLastByTargetAndUser(@RequestParam(value = "targetId") String targetId, @RequestParam(value = "userId") String userId);


    //*************************************以下方法主要用于后台投诉管理********************************************

    /**
     * 举报处置完成
     * @param tipOffId
     * @param operateUserId
     * @param reason
     * @param desc
     * @param sendMsgFlag
     * @return
     */
    @PostMapping("reject")
    public BaseResult<Boolean>rejectTipoff(@RequestParam(value = "tipOffId")String tipOffId, @RequestParam("operateUserId")String operateUserId,
                                           @RequestParam("reason")String reason, @RequestParam("desc")String desc,
                                           @RequestParam("sendMsgFlag")Boolean sendMsgFlag);

    /**
     * 接单处理
     * @param tipOffId
     * @param processResult
     * @return
     */
    @PostMapping("acceptAndProcess")
    public BaseResult<Boolean> acceptAndProcess(@RequestParam(value = "tipOffId")String tipOffId, @RequestParam("processResult")String processResult);

    /**
     * 后台-举报投诉-隐藏日记
     * @param tipOffId
     * @param operationUserId
     * @param operationuserType
     * @param reason
     * @param desc
     * @return
     */
    @PostMapping("diary/invisible")
    public BaseResult<Boolean> diaryInvisible(@RequestParam(value = "tipOffId")String tipOffId, @RequestParam("operationUserId")String operationUserId,
                                              @RequestParam("operationuserType")String operationuserType, @RequestParam("reason")String reason,
                                              @RequestParam(value = "desc", required = false)String desc);

    /**
     * 后台-举报投诉-删除评论
     * @param tipOffId
     * @param operateuserId
     * @param reason
     * @param desc
     * @return
     */
    @PostMapping("comment/delete")
    public BaseResult<Boolean> deleteComment(@RequestParam(value = "tipOffId")String tipOffId, @RequestParam("operateuserId")String operateuserId,
                                             @RequestParam("reason")String reason, @RequestParam(value = "desc", required = false)String desc);

    /**
     * 后台-投诉管理-禁言
     * @param tipOffId
     * @param operateUserId
     * @param forbiddenDays
     * @param forbiddenReason
     * @param note
     * @return
     */
    @PostMapping("user/forbbiden")
    public BaseResult<Boolean> forbbiden(@RequestParam(value = "tipOffId")String tipOffId, @RequestParam("operateUserId")String operateUserId,
                                         @RequestParam("forbiddenDays")int forbiddenDays, @RequestParam("forbiddenReason")String forbiddenReason,
                                         @RequestParam("note")String note);
}
