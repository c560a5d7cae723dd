/*
 * Spring MVC mapping of reimbursement endpoints under /api/poseidon/reimbursement: a paged lookup
 * by user, a lookup of one record, two creation paths and an update. Each result is wrapped in
 * BaseResult. Both creation paths take the same UserReimbursementModel body and return a
 * ReimbursementResultModel, while update is a POST that returns a Boolean.
 */
package com.evdevik.poseidon.common.facade.reimbursement;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.model.Paginate;
import com.evdevik.poseidon.common.facade.model.reimbursement.ReimbursementResultModel;
import com.evdevik.poseidon.common.facade.model.reimbursement.UserReimbursementModel;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Paths are relative to this prefix, so insert is reached at POST
 * /api/poseidon/reimbursement/insert. selectByUserId binds parameters by name, so a request with
 * only userId gets current 1 and size 10, the first ten rows.
 */
@RequestMapping("/api/poseidon/reimbursement")
public interface UserReimbursementFacade {

    /**
     * 根据userId查询
     * @param userId
     * @param size
     * @param current
     * @return
     */
    @GetMapping("/selectByUserId")
    BaseResult<Paginate<UserReimbursementModel>> selectByUserId(@RequestParam("userId") String userId,
                                                    @RequestParam(value = "size", defaultValue = "10") int size,
                                                    @RequestParam(value = "current", defaultValue = "1") int current);

    /**
     * ID查询
     * @param recordId
     * @return
     */
    @GetMapping("/selectByRecordId")
    BaseResult<UserReimbursementModel> selectByRecordId(@RequestParam("recordId") String recordId);

    /**
     * 新增
     * @param model
     * @return
     */
    @PostMapping("/insert")
    BaseResult<ReimbursementResultModel> insert(@RequestBody UserReimbursementModel model);

    /**
     * 简单新增
     * @param model
     * @return
     */
    @PostMapping("/insertSimple")
    BaseResult<ReimbursementResultModel> insertSimple(@RequestBody UserReimbursementModel model);

    /**
     * 保存
     * @param model
     * @return
     */
    @PostMapping("/update")
    BaseResult<Boolean> update(@RequestBody UserReimbursementModel model);
}
