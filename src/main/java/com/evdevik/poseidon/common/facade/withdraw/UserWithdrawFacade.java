/*
 * Declares two POST endpoints for withdrawal records. One creates a record from a JSON
 * CommunityWithdrawModel and returns its key as a String. The other takes a list of keys and
 * returns the matching records.
 */
package com.evdevik.poseidon.common.facade.withdraw;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.model.reimbursement.CommunityWithdrawModel;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Both methods read their input from the request body, so the id list is sent as a JSON array
 * rather than as query parameters.
 */
@RequestMapping("/api/poseidon/user/withdraw")
public interface UserWithdrawFacade {

    /**
     * 新增提现记录
     *
     * @param withdrawModel CommunityWithdrawModel
     * @return 主键
     */
    @PostMapping("/insert")
    BaseResult<String> withdrawAdd(@RequestBody CommunityWithdrawModel withdrawModel);

    /**
     * 查询提现记录
     *
     * @param ids 主键集合
     * @return 提现记录
     */
    @PostMapping("/queryByIds")
    BaseResult<List<CommunityWithdrawModel>> withdrawListByIds(@RequestBody List<String> ids);
}
