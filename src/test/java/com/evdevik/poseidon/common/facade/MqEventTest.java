/*
 * Checks that message-queue events and their payload models survive JSON through Jackson and a
 * trip through Serialization.roundTrip. It also checks that equals and toString cover the fields
 * they should. The work-order event carries every nested payload, so a nested model that cannot
 * make the trip fails the test.
 */
package com.evdevik.poseidon.common.facade;

import com.evdevik.poseidon.common.facade.model.community.check.DiaryCheckParam;
import com.evdevik.poseidon.common.facade.model.coupon.PatientCardItemModelVO;
import com.evdevik.poseidon.common.facade.model.diary.DiaryCommentModel;
import com.evdevik.poseidon.common.facade.model.reimbursement.CommunityWithdrawModel;
import com.evdevik.poseidon.common.facade.model.reimbursement.UserReimbursementModel;
import com.evdevik.poseidon.common.facade.mq.event.InsuranceMultipleBussEvent;
import com.evdevik.poseidon.common.facade.mq.event.QjhCourseRateEvent;
import com.evdevik.poseidon.common.facade.mq.event.QuestionnaireFinishEvent;
import com.evdevik.poseidon.common.facade.mq.pay.MessageParamModel;
import com.evdevik.poseidon.common.facade.mq.workorder.WorkOrderCreateEvent;
import com.evdevik.poseidon.common.facade.tipoff.model.TipOffModel;
import com.evdevik.sfpcif.common.facade.model.result.user.UserBaseInfoModel;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class MqEventTest {

    /**
     * A plain mapper with default settings, so these checks do not rely on the web mapper's
     * modules.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * A minimal MessageParamModel with only the notify-type getter, used to check that this getter
     * is written as a JSON property.
     */
    static class PayNotify implements MessageParamModel {
        @Override
        public String getNotifyType() {
            return "paySuccess";
        }
    }

    @Test
    void workOrderEventWithEveryPayloadSerializes() throws Exception {
        WorkOrderCreateEvent event = new WorkOrderCreateEvent();
        event.setType("diaryReviewed");
        // Date(0) gives a fixed value that does not depend on the clock.
        event.setReleaseTime(new Date(0));
        DiaryCheckParam check = new DiaryCheckParam();
        check.setDiaryId("d1");
        event.setDiaryCheckPara(check);
        DiaryCommentModel comment = new DiaryCommentModel();
        comment.setCommentContent("hi");
        event.setDiaryCommentModel(comment);
        UserReimbursementModel reimbursement = new UserReimbursementModel();
        reimbursement.setPicList(Collections.singletonList("p.png"));
        event.setUserReimbursementModel(reimbursement);
        event.setCommunityWithdrawModel(new CommunityWithdrawModel());
        TipOffModel tipOff = new TipOffModel();
        tipOff.setReasonCode("spam");
        event.setTipOffModel(tipOff);

        // The author model must read back from JSON and compare equal, which needs equals by
        // value.
        UserBaseInfoModel author = new UserBaseInfoModel();
        author.setUserId("u1");
        author.setNickName("Ann");
        event.setCommentAuthor(author);
        WorkOrderCreateEvent read = mapper.readValue(mapper.writeValueAsString(event), WorkOrderCreateEvent.class);
        assertEquals("diaryReviewed", read.getType());
        assertEquals(author, read.getCommentAuthor());
        // The second trip goes through Serialization. Each nested payload is then read back to
        // show it was carried, not dropped.
        WorkOrderCreateEvent back = Serialization.roundTrip(event);
        assertEquals("d1", back.getDiaryCheckPara().getDiaryId());
        assertEquals("hi", back.getDiaryCommentModel().getCommentContent());
        assertEquals("spam", back.getTipOffModel().getReasonCode());
        // The picture list is compared with equals, so its content must match after the trip.
        assertEquals(event.getUserReimbursementModel(), back.getUserReimbursementModel());
        assertEquals("Ann", back.getCommentAuthor().getNickName());
    }

    @Test
    void toStringModelsPrintTheirFields() throws Exception {
        QuestionnaireFinishEvent finish = new QuestionnaireFinishEvent();
        finish.setQuestionnaireId("q7");
        finish.setAlarmIndicator(true);
        // toString must name each field as name=value.
        assertTrue(finish.toString().contains("questionnaireId=q7"));
        assertTrue(finish.toString().contains("alarmIndicator=true"));
        QuestionnaireFinishEvent back = Serialization.roundTrip(finish);
        assertEquals("q7", back.getQuestionnaireId());

        InsuranceMultipleBussEvent insurance = new InsuranceMultipleBussEvent();
        insurance.setApplicantPhone("138");
        // Equality after the trip requires equals by field.
        assertEquals(insurance, Serialization.roundTrip(insurance));
        assertTrue(insurance.toString().contains("138"));
    }

    @Test
    void patientCardVoEqualityIncludesTheCardFields() {
        PatientCardItemModelVO one = new PatientCardItemModelVO();
        one.setCardId("c1");
        one.setCardName("eye check");
        one.setShowCardPrice(new BigDecimal("9.90"));
        PatientCardItemModelVO same = new PatientCardItemModelVO();
        same.setCardId("c1");
        same.setCardName("eye check");
        same.setShowCardPrice(new BigDecimal("9.90"));
        // Same id, name and price compare equal. Changing only the id breaks equality, so the id
        // takes part in equals.
        assertEquals(one, same);
        same.setCardId("c2");
        assertNotEquals(one, same);
    }

    @Test
    void jsonPayloadsReadBack() throws Exception {
        QjhCourseRateEvent rate = new QjhCourseRateEvent();
        rate.setCourseId("c1");
        rate.setRealityProgressPct(80);
        // Equality after the JSON trip means both the course id and the progress percentage were
        // read back.
        assertEquals(rate, mapper.readValue(mapper.writeValueAsString(rate), QjhCourseRateEvent.class));

        // The getter alone produces the notifyType property; PayNotify has no field behind it.
        assertEquals("paySuccess", mapper.valueToTree(new PayNotify()).get("notifyType").asText());
    }
}
