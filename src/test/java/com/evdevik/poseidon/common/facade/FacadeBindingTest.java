/*
 * Sends requests through seven facades served by FacadeMvc, whose implementation records each
 * call's arguments. This checks how query parameters, their defaults and JSON bodies bind, and how
 * replies are written. Each test reads the recorded calls by index in request order. It checks the
 * total at the end to show that rejected requests never reached a facade. A last test reads two
 * models from JSON and writes them back, to show every field survives.
 */
package com.evdevik.poseidon.common.facade;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.chat.ChatFacade;
import com.evdevik.poseidon.common.facade.community.flow.DiaryInteractRedisFacade;
import com.evdevik.poseidon.common.facade.community.hot.CommunityHotFacade;
import com.evdevik.poseidon.common.facade.community.message.CommunityActivityMessageFacade;
import com.evdevik.poseidon.common.facade.diary.DiaryCommentFacade;
import com.evdevik.poseidon.common.facade.diary.DiaryInfoFacade;
import com.evdevik.poseidon.common.facade.model.PaginateHigh;
import com.evdevik.poseidon.common.facade.model.chat.ChatStatisticsParam;
import com.evdevik.poseidon.common.facade.model.diary.LionDiarySearchParam;
import com.evdevik.poseidon.common.facade.model.pginteract.PgCreatorInteractModel;
import com.evdevik.poseidon.common.facade.school.SchoolFacade;
import com.evdevik.poseidon.common.facade.tipoff.model.TipOffSerachParam;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.lang.reflect.InvocationHandler;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

import static org.junit.jupiter.api.Assertions.*;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * The binding rules the facades declare, through implementations that record each call.
 */
class FacadeBindingTest {

    /**
     * Argument arrays of each facade call in arrival order. JUnit makes a new test instance per
     * test, so the list starts empty in each test.
     */
    private final List<Object[]> calls = new ArrayList<>();

    private MockMvc mvc;

    @BeforeEach
    void serve() {
        InvocationHandler recording = (proxy, method, args) -> {
            // Object methods pass straight to SAMPLE_REPLY, so Spring's own equals, hashCode and
            // toString calls on the bean are not recorded as facade calls.
            if (method.getDeclaringClass() == Object.class) {
                return FacadeContractTest.SAMPLE_REPLY.invoke(proxy, method, args);
            }
            calls.add(args);
            // queryDiaryIdList gets a hand-built page so the test can check how its fields are
            // written.
            if (method.getName().equals("queryDiaryIdList")) {
                PaginateHigh<String> page = new PaginateHigh<>();
                page.setRecords(Arrays.asList("d1", "d2"));
                page.setLastTime(LocalDateTime.of(2024, 1, 2, 3, 4, 5));
                // lastId echoes the size of the bound body, so a body that omits size shows the
                // default the model filled in (20 in the test below).
                page.setLastId(((LionDiarySearchParam) args[0]).getSize().longValue());
                return new BaseResult<>("00000", "成功", page);
            }
            return FacadeContractTest.SAMPLE_REPLY.invoke(proxy, method, args);
        };
        mvc = FacadeMvc.serve(new HashSet<>(Arrays.asList(DiaryCommentFacade.class, SchoolFacade.class,
                ChatFacade.class, DiaryInfoFacade.class, DiaryInteractRedisFacade.class, CommunityHotFacade.class,
                CommunityActivityMessageFacade.class)), recording);
    }

    @Test
    void queryParameters() throws Exception {
        mvc.perform(get("/api/poseidon/diary/comment/getOne").param("commentId", "c7")).andExpect(status().isOk());
        // A plain query parameter arrives as the method's first argument.
        assertEquals("c7", calls.get(0)[0]);

        mvc.perform(get("/api/poseidon/school/articleList")).andExpect(status().isOk());
        // With no parameters articleList binds defaults of 1 and 20. Giving only current=3 keeps
        // the size default.
        assertArrayEquals(new Object[] {1, 20}, calls.get(1));
        mvc.perform(get("/api/poseidon/school/articleList").param("current", "3")).andExpect(status().isOk());
        assertArrayEquals(new Object[] {3, 20}, calls.get(2));

        mvc.perform(get("/api/poseidon/community/interact/redis/getOneByOperateType")
                .param("diaryId", "d1").param("operate", "like")).andExpect(status().isOk());
        // Two required parameters bind in their declared order.
        assertArrayEquals(new Object[] {"d1", "like"}, calls.get(3));
        mvc.perform(get("/api/poseidon/community/hot/getHotTopicList").param("size", "5")).andExpect(status().isOk());
        // size=5 replaces the size default while current still defaults to 1.
        assertArrayEquals(new Object[] {1, 5}, calls.get(4));
        mvc.perform(get("/api/poseidon/community/activity/message/list").param("userId", "u1")).andExpect(status().isOk());
        // Only userId is given; page defaults of 1 and 10 fill the rest.
        assertArrayEquals(new Object[] {"u1", 1, 10}, calls.get(5));

        // Each of these requests lacks a required parameter or gives an unparsable number. Spring
        // answers 400 before calling the facade, and the count of six below shows nothing was
        // recorded.
        mvc.perform(get("/api/poseidon/community/activity/message/list")).andExpect(status().isBadRequest());
        mvc.perform(get("/api/poseidon/community/interact/redis/getOneByOperateType").param("diaryId", "d1"))
                .andExpect(status().isBadRequest());
        mvc.perform(get("/api/poseidon/school/articleDetail")).andExpect(status().isBadRequest());
        mvc.perform(get("/api/poseidon/diary/comment/getOne")).andExpect(status().isBadRequest());
        // "many" cannot be converted to a numeric size.
        mvc.perform(get("/api/poseidon/school/articleList").param("size", "many")).andExpect(status().isBadRequest());
        assertEquals(6, calls.size());
    }

    @Test
    void jsonBodiesAndReplies() throws Exception {
        // A JSON array body binds to a list parameter. The reply's message is the method name that
        // SAMPLE_REPLY puts there.
        mvc.perform(post("/api/poseidon/chat/countUnReadSum").contentType(MediaType.APPLICATION_JSON)
                        .content("[{\"destUserId\":\"u2\",\"otherUserId\":\"u1\"}]"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.message").value("countUnReadSum"));
        // Unchecked cast: the proxy receives the deserialised list as a plain Object.
        ChatStatisticsParam param = ((List<ChatStatisticsParam>) calls.get(0)[0]).get(0);
        // The body never sends groupId, yet the model yields u1_u2 from otherUserId u1 and
        // destUserId u2.
        assertEquals("u1_u2", param.getGroupId());

        // Only keyword and current are sent. The reply must carry the hand-built page, with
        // lastTime as formatted text and lastId as the defaulted size of 20.
        mvc.perform(post("/api/poseidon/diaryInfo/query/diaryIdList").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"keyword\":\"k\",\"current\":2}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("00000"))
                .andExpect(jsonPath("$.data.records[1]").value("d2"))
                .andExpect(jsonPath("$.data.lastTime").value("2024-01-02 03:04:05"))
                .andExpect(jsonPath("$.data.lastId").value(20));
        LionDiarySearchParam search = (LionDiarySearchParam) calls.get(1)[0];
        assertEquals("k", search.getKeyword());
        assertEquals(2, search.getCurrent());

        // Truncated JSON fails to parse and gives 400 with no call, so the count stays at two.
        mvc.perform(post("/api/poseidon/chat/countUnReadSum").contentType(MediaType.APPLICATION_JSON)
                .content("[{\"destUserId\":\"u2\""))
                .andExpect(status().isBadRequest());
        assertEquals(2, calls.size());
    }

    @Test
    void modelsReadAndWriteTheirFields() throws Exception {
        // NON_NULL keeps unset fields out of the written tree. The comparison with the input tree
        // therefore passes only if every input field is read and written back with the same name
        // and value.
        ObjectMapper mapper = new ObjectMapper().setSerializationInclusion(JsonInclude.Include.NON_NULL);
        String search = "{\"current\":2,\"assignee\":\"a\",\"workOrderStatus\":\"s\",\"createTimeStart\":\"t1\","
                + "\"createTimeEnd\":\"t2\",\"keyword\":\"k\"}";
        String counts = "{\"fansCount\":1,\"diaryCount\":2,\"viewCount\":3,\"shareCount\":4,\"praiseCount\":5,"
                + "\"rewardCount\":6,\"commentCount\":7}";
        assertEquals(mapper.readTree(search), mapper.valueToTree(mapper.readValue(search, TipOffSerachParam.class)));
        assertEquals(mapper.readTree(counts), mapper.valueToTree(mapper.readValue(counts, PgCreatorInteractModel.class)));
    }
}
