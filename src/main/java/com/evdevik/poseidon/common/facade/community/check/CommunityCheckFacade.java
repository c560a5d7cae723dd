/*
 * Declares the HTTP contract for reviewing community diary content through work orders under the
 * /api/poseidon/community/check prefix. A paged list built from WorkOrderParam and a detail lookup
 * by workOrderId both return DiaryCheckModel. The confirm, rejectFromWaiting, onoffs and onoff
 * endpoints change content state and return a Boolean. The two online/offline endpoints share the
 * DiaryBatchOperateModel body and differ only by path: detail page versus list page.
 */
package com.evdevik.poseidon.common.facade.community.check;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.model.Paginate;
import com.evdevik.poseidon.common.facade.model.community.check.DairyCheckRejectParam;
import com.evdevik.poseidon.common.facade.model.community.check.DiaryCheckModel;
import com.evdevik.poseidon.common.facade.model.community.check.DiaryCheckSubmitParam;
import com.evdevik.poseidon.common.facade.model.diary.DiaryBatchOperateModel;
import com.evdevik.poseidon.common.facade.model.work.param.WorkOrderParam;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Only detail takes a query parameter. Every other endpoint here is a POST with a JSON request
 * body.
 */
@RequestMapping("/api/poseidon/community/check")
public interface CommunityCheckFacade {

    /**
     * 从已拒绝
     */
    @PostMapping("/confirm")
    BaseResult<Boolean> check(@RequestBody DiaryCheckSubmitParam param);

    /**
     * 从待审核队列拒绝,
     * 里面只拒绝了内容，
     * */
    @PostMapping("/rejectFromWaiting")
    BaseResult<Boolean> rejectFromWaiting(@RequestBody DairyCheckRejectParam param);

    /**
     * 审核详情页上下线笔记
     */
    @PostMapping("/onoffs")
    BaseResult<Boolean> onoffs(@RequestBody DiaryBatchOperateModel param);

    /**
     * 审核列表页 上下线笔记
     */
    @PostMapping("/onoff")
    BaseResult<Boolean> onoff(@RequestBody DiaryBatchOperateModel param);

    /**
     * 获取日记数据
     */
    @GetMapping("/detail")
    BaseResult<DiaryCheckModel> detail(@RequestParam("workOrderId") String workOrderId);


    /**
     * The list returns the same DiaryCheckModel type as detail, so list rows and the detail view
     * share one shape.
     */
    @PostMapping("/list")
    BaseResult<Paginate<DiaryCheckModel>> list(@RequestBody WorkOrderParam param);
}
