package com.evdevik.poseidon.common.facade.work;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.model.Paginate;
import com.evdevik.poseidon.common.facade.model.work.WorkOrderCountModel;
import com.evdevik.poseidon.common.facade.model.work.WorkOrderModel;
import com.evdevik.poseidon.common.facade.model.work.param.WorkOrderBatchParam;
import com.evdevik.poseidon.common.facade.model.work.param.WorkOrderBizParam;
import com.evdevik.poseidon.common.facade.model.work.param.WorkOrderParam;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 工单信息
 */
@RequestMapping(value = "/api/poseidon/work/order")
public interface WorkOrderInfoFacade {

    /**
     * 是否可回复
     * @param workOrderBizParam
     * @return
     */
    @PostMapping(value = "/isReplyable")
    BaseResult<Boolean> isReplyable(@RequestBody WorkOrderBizParam workOrderBizParam);

    /**
     * 工单列表查询
     * @param workOrderParam
     * @return
     */
    @PostMapping(value = "/list")
    BaseResult<Paginate<WorkOrderModel>> queryList(@RequestBody WorkOrderParam workOrderParam);

    /**
     * 工单明细查询
     * @param workOrderId
     * @return
     */
    @GetMapping(value = "/detail")
    BaseResult<WorkOrderModel> queryByWorkOrderId(@RequestParam(value = "workOrderId") String workOrderId);

    /**
     * 根据业务id查询工单
     * @param outBizId
     * @param status
     * @param type
     * @return
     */
    @GetMapping(value = "/queryByOutBizId")
    BaseResult<List<WorkOrderModel>> queryByOutBizId(@RequestParam(value = "outBizId") String outBizId,
                                                     @RequestParam(value = "status") String status,
                                                     @RequestParam(value = "type") String type);
    /**
     * 删除工单
     * @param workOrderId
     * @return
     */
    @PostMapping(value = "/deleteById")
    BaseResult<Boolean> deleteByRecord(@RequestParam(value = "workOrderId") String workOrderId);

    /**
     * 通过
     * @param workOrderId
     * @param operateResult
     * @param operator
     * @return
     */
    @PostMapping(value = "/pass")
    BaseResult<Boolean> pass(@RequestParam(value = "workOrderId") String workOrderId,
                             @RequestParam(value = "operateResult", required = false) String operateResult,
                             @RequestParam(value = "operator", required = false) String operator);

    /**
     * 批量通过
     * @param batchParam
     * @return
     */
    @PostMapping(value = "/batchPass")
    BaseResult<Boolean> batchPass(@RequestBody WorkOrderBatchParam batchParam);

    /**
     * 驳回
     * @param workOrderId
     * @param operateResult
     * @param operator
     * @return
     */
    @PostMapping(value = "/reject")
    BaseResult<Boolean> reject(@RequestParam(value = "workOrderId") String workOrderId,
                               @RequestParam(value = "operateResult", required = false) String operateResult,
                               @RequestParam(value = "operator", required = false) String operator);

    /**
     * 查询工单统计
     * @return
     */
    @GetMapping(value = "/queryCount")
    BaseResult<Map<String, WorkOrderCountModel>> queryCount(@RequestParam(value = "assignee", required = false) String assignee,
                                                            @RequestParam(value = "statusList", required = false) List<String> statusList);

    /**
     * 查询日记工单统计
     * @param assignee
     * @return
     */
    @GetMapping(value = "/queryDiaryCount")
    BaseResult<WorkOrderCountModel> queryDiaryCount(@RequestParam(value = "assignee") String assignee,
                                                    @RequestParam(value = "status") String status, @RequestParam(value = "diaryType") String diaryType);

    /**
     * 按类型查询工单数量
     * @param workOrderType
     * @return
     */
    @GetMapping(value = "/queryCountByType")
    BaseResult<WorkOrderCountModel> queryCountByType(@RequestParam(value = "workOrderType") String workOrderType);
}
