/*
 * Pins the string lookups of many enums. Each must find its constant from the exact code and give
 * null for unknown, blank, differently cased or null input. The one exception is the activity
 * status description, which gives a fallback text for null. Each pair of assertions shows one hit
 * and one miss.
 */
package com.evdevik.poseidon.common.facade;

import com.evdevik.poseidon.common.facade.enums.breakthrough.BreakThroughActivityStatus;
import com.evdevik.poseidon.common.facade.enums.commerce.CmcUserApplyStatusEnum;
import com.evdevik.poseidon.common.facade.enums.community.AppPatientChannelEnum;
import com.evdevik.poseidon.common.facade.enums.community.CommunityActivityMessageEnum;
import com.evdevik.poseidon.common.facade.enums.community.CommunityInteractTypeEnum;
import com.evdevik.poseidon.common.facade.enums.community.CourseRankingTypeEnum;
import com.evdevik.poseidon.common.facade.enums.community.message.SubscribeMessagePageTypeEnum;
import com.evdevik.poseidon.common.facade.enums.creator.CreatorAmountTypeEnum;
import com.evdevik.poseidon.common.facade.enums.mission.MissionEventType;
import com.evdevik.poseidon.common.facade.enums.saas.CommunitySaaSMenuType;
import com.evdevik.poseidon.common.facade.enums.saas.SaaSStrategyEnum;
import com.evdevik.poseidon.common.facade.enums.topic.CommunityTopicStatusEnum;
import com.evdevik.poseidon.common.facade.enums.topic.CommunityTopicTypeEnum;
import com.evdevik.poseidon.common.facade.enums.work.WorkOrderPropertyEnum;
import com.evdevik.poseidon.common.facade.enums.work.WorkOrderTypeEnum;
import com.evdevik.poseidon.common.facade.enums.ydlx.MissionFinishStatusEnum;
import com.evdevik.poseidon.common.facade.model.mission.MissionType;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class EnumLookupTest {

    @Test
    void communityLookups() {
        assertEquals(CourseRankingTypeEnum.PRAISE, CourseRankingTypeEnum.getByCode("praise"));
        // A blank code is a miss; it is not trimmed or mapped to a default.
        assertNull(CourseRankingTypeEnum.getByCode(" "));
        assertEquals(CommunityActivityMessageEnum.REPLAY, CommunityActivityMessageEnum.getToStatus("replay"));
        assertNull(CommunityActivityMessageEnum.getToStatus(null));
        assertEquals(CommunityInteractTypeEnum.CANCELCOLLECT, CommunityInteractTypeEnum.getType("cancelCollect"));
        // Case matters: the all-lowercase spelling of a camel-case code finds nothing.
        assertNull(CommunityInteractTypeEnum.getType("cancelcollect"));
        assertEquals(SubscribeMessagePageTypeEnum.EXIT_CHAT, SubscribeMessagePageTypeEnum.getToStatus("exitChat"));
        assertNull(SubscribeMessagePageTypeEnum.getToStatus(null));
        // Channel codes are upper case with underscores, so the lowercase form misses.
        assertEquals(AppPatientChannelEnum.QQ_MINI, AppPatientChannelEnum.getType("QQ_MINI"));
        assertNull(AppPatientChannelEnum.getType("qq_mini"));
        assertEquals(CommunityTopicTypeEnum.VIDEO, CommunityTopicTypeEnum.getByCode("VIDEO"));
        assertNull(CommunityTopicTypeEnum.getByCode(""));
        assertEquals(CommunityTopicStatusEnum.OFF, CommunityTopicStatusEnum.getByCode("OFF"));
        // Topic status codes are upper case; a lowercase code is a miss.
        assertNull(CommunityTopicStatusEnum.getByCode("on"));
        assertEquals(CreatorAmountTypeEnum.INVITE, CreatorAmountTypeEnum.getEnum("invite"));
        assertNull(CreatorAmountTypeEnum.getEnum(null));
        assertEquals(CommunitySaaSMenuType.DIARY_MENU, CommunitySaaSMenuType.getTypeEnum("diaryMenu"));
        assertNull(CommunitySaaSMenuType.getTypeEnum(null));
        assertEquals(SaaSStrategyEnum.CLIENT_ORG, SaaSStrategyEnum.getEnumByType("clientOrg"));
        // Only the camel-case type matches; a spelling joined with underscores is not accepted.
        assertNull(SaaSStrategyEnum.getEnumByType("clientId_orgId"));
    }

    @Test
    void workAndMissionLookups() {
        assertEquals(WorkOrderTypeEnum.TIP_OFF, WorkOrderTypeEnum.getByCode("tipOff"));
        assertNull(WorkOrderTypeEnum.getByCode(null));
        assertEquals(WorkOrderPropertyEnum.GMT_STATUS_MODIFIED, WorkOrderPropertyEnum.getByCode("gmt_status_modified"));
        // Property codes are the lowercase column form; the upper-case spelling misses.
        assertNull(WorkOrderPropertyEnum.getByCode("GMT_CREATE"));
        assertEquals(MissionEventType.INVITE_PATIENT, MissionEventType.getTypeEnum("invitePatient"));
        assertNull(MissionEventType.getTypeEnum(null));
        assertEquals(MissionType.CLOCK_IN, MissionType.getByType("clockIn"));
        // Mission types match on their camel-case type, not on the upper-case constant name.
        assertNull(MissionType.getByType("CLOCK_IN"));
        assertEquals(MissionFinishStatusEnum.RECEIVE, MissionFinishStatusEnum.getByName("RECEIVE"));
        // The reverse holds here: finish status matches the upper-case name and misses the
        // lowercase one.
        assertNull(MissionFinishStatusEnum.getByName("receive"));
        assertEquals(CmcUserApplyStatusEnum.REJECT, CmcUserApplyStatusEnum.getByType("reject"));
        assertNull(CmcUserApplyStatusEnum.getByType("REJECT"));
        assertEquals("已开启", BreakThroughActivityStatus.getDesc("begin"));
        assertEquals("已通关", BreakThroughActivityStatus.getDesc("finished"));
        // Null input gives a fallback description rather than null.
        assertEquals("待开启", BreakThroughActivityStatus.getDesc(null));
    }
}
