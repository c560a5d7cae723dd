package com.evdevik.poseidon.common.facade.reimbursement;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.model.Paginate;
import com.evdevik.poseidon.common.facade.model.reimbursement.ReimbursementWorkOrderModel;
import com.evdevik.poseidon.common.facade.model.reimbursement.ReimbursementWorkOrderParam;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 保险理赔运营后台相关Facade层
 */
@RequestMapping("/api/poseidon/reimbursement/lion")
public interface UserReimbursementLionFacade {

    /**
     * 工单列表
     * @param param
     * @return
     */
    @PostMapping("/list")
    BaseResult<Paginate<ReimbursementWorkOrderModel>> queryList(@RequestBody ReimbursementWorkOrderParam param);

    /**
     * 工单详情
     * @param workOrderId
     * @return
     */
    @GetMapping("/detail")
    BaseResult<ReimbursementWorkOrderModel> selectByWorkOrderId(@RequestParam("workOrderId") String workOrderId);

    /**
     * 复核
     * @param param
     * @return
     */
    @PostMapping("/check")
    BaseResult<Boolean> check(@RequestBody ReimbursementWorkOrderParam param);
}
