/*
 * Declares HTTP endpoints for batch integral operations. They submit one batch, page through
 * recorded batch operations, and fetch one operation's detail by its id. Submit and list take JSON
 * bodies, and detail takes a required operationId query parameter. Each reply is wrapped in
 * BaseResult, and submitting returns a String.
 */
package com.evdevik.poseidon.common.facade.integral;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.model.Paginate;
import com.evdevik.poseidon.common.facade.model.integral.batch.UserIntegralBatchOperationModel;
import com.evdevik.poseidon.common.facade.model.integral.batch.UserIntegralBatchOperationParam;
import com.evdevik.poseidon.common.facade.model.integral.batch.UserIntegralOperationListModel;
import com.evdevik.poseidon.common.facade.model.integral.batch.UserIntegralOperationListParam;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Nests beneath the /api/poseidon/integral prefix used by UserIntegralFacade. Its three routes,
 * such as /api/poseidon/integral/lion/batch/detail, sit beside the single-account routes without
 * clashing, because none of those routes begins with /lion.
 */
@RequestMapping("/api/poseidon/integral/lion")
public interface UserIntegralLionFacade {


    /**
     * 批量操作积分
     *
     * @param batchOperationParamList
     * @return
     */
    @PostMapping("/batch/operate")
    BaseResult<String> operateBatchIntegral(@RequestBody UserIntegralBatchOperationParam batchOperationParamList);

    /**
     * 操作记录列表
     *
     * @return
     */
    @PostMapping("/batch/list")
    BaseResult<Paginate<UserIntegralOperationListModel>> queryBatchIntegralList(@RequestBody UserIntegralOperationListParam pageParam);


    /**
     * 操作详情
     *
     * @param operationId
     * @return
     */
    @GetMapping("/batch/detail")
    BaseResult<UserIntegralBatchOperationModel> queryBatchDetailByOperationId(@RequestParam("operationId") String operationId);
}
