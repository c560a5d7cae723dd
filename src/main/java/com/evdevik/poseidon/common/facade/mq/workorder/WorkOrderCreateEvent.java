/*
 * Work-order creation event whose Lombok @Data supplies accessors, equals, hashCode and a toString
 * that replaces the inherited one. A type string sits beside several payload model fields, and
 * each of them is a nullable object reference.
 */
package com.evdevik.poseidon.common.facade.mq.workorder;

import com.evdevik.common.web.model.ToString;
import com.evdevik.poseidon.common.facade.model.community.check.DiaryCheckParam;
import com.evdevik.poseidon.common.facade.model.diary.DiaryCommentModel;
import com.evdevik.poseidon.common.facade.model.reimbursement.CommunityWithdrawModel;
import com.evdevik.poseidon.common.facade.model.reimbursement.UserReimbursementModel;
import com.evdevik.poseidon.common.facade.tipoff.model.TipOffModel;
import com.evdevik.sfpcif.common.facade.model.result.user.UserBaseInfoModel;
import lombok.Data;

import java.util.Date;

@Data
public class WorkOrderCreateEvent extends ToString {

    private String type;

    private String outBizId;


    private String workOrderId;

    private String destUserId;

    private DiaryCheckParam diaryCheckPara;

    private DiaryCommentModel diaryCommentModel;

    private UserBaseInfoModel commentAuthor;

    private String replyCommentUserId;

    /**
     * Date is mutable and the Lombok getter returns the stored instance, so a caller who changes
     * it also changes the event.
     */
    private Date releaseTime;

    /**
     * This is a boxed Integer, so an unset value is null rather than zero.
     */
    private Integer cancerTypeId;

    private UserReimbursementModel userReimbursementModel;

    private CommunityWithdrawModel communityWithdrawModel;

    private TipOffModel tipOffModel;

}
