/*
 * Tests the post-deal event model. It checks SimpleNode graphs whose join node counts its
 * predecessors through a semaphore. It checks that a PostDealEvent holding four DTOs and a node
 * graph survives Serialization.roundTrip. It also checks SerialNode and ParallelNode chains linked
 * by setNextNode and closed by setEndNode.
 */
package com.evdevik.poseidon.common.facade;

import com.evdevik.poseidon.common.facade.postdealv2.event.AutoFavoritePostDealDTO;
import com.evdevik.poseidon.common.facade.postdealv2.event.DiaryHotPostDealDTO;
import com.evdevik.poseidon.common.facade.postdealv2.event.MissionPrizeGivePostDealDTO;
import com.evdevik.poseidon.common.facade.postdealv2.event.MustLearnCourseCompletedParam;
import com.evdevik.poseidon.common.facade.postdealv2.event.PostDealEvent;
import com.evdevik.poseidon.common.facade.postdealv2.node.Node;
import com.evdevik.poseidon.common.facade.postdealv2.node.impl.ParallelNode;
import com.evdevik.poseidon.common.facade.postdealv2.node.impl.SerialNode;
import com.evdevik.poseidon.common.facade.postdealv2.simplenode.SimpleNode;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class PostDealTest {

    @Test
    void joinNodeRunsAfterItsLastPredecessor() {
        SimpleNode join = new SimpleNode("hot");
        SimpleNode root = new SimpleNode("root")
                .addNextNode(new SimpleNode("feature").addNextNode(join))
                .addNextNode(new SimpleNode("prize").addNextNode(join));
        // Only feature and prize count as root's direct successors, since the join hangs below
        // them.
        assertEquals(2, root.getNextNodeList().size());
        // The join was added as the next node of both feature and prize, so it waits on two
        // predecessors. Each decrSemaphore returns the count left, 1 and then 0, and 0 marks the
        // last predecessor finishing.
        assertEquals(1, join.decrSemaphore());
        assertEquals(0, join.decrSemaphore());
    }

    @Test
    void eventSurvivesJavaSerialization() throws Exception {
        SimpleNode root = new SimpleNode("root").addNextNode(new SimpleNode("next"));
        PostDealEvent event = new PostDealEvent();
        event.setOnlyOneRootNode(root);
        MustLearnCourseCompletedParam course = new MustLearnCourseCompletedParam();
        course.setCourseId("c1");
        event.setMustLearnCourseCompletedParam(course);
        MissionPrizeGivePostDealDTO prize = new MissionPrizeGivePostDealDTO();
        prize.setMissionCode("m1");
        event.setMissionPrizeGive(prize);
        AutoFavoritePostDealDTO favorite = new AutoFavoritePostDealDTO();
        favorite.setBizId("d1");
        event.setAutoFavoritePostDealDTO(favorite);
        DiaryHotPostDealDTO hot = new DiaryHotPostDealDTO();
        hot.setDiaryId("d1");
        event.setDiaryHotDTO(hot);

        // The whole event is written and read back, so every object reachable from it must be
        // Serializable or the call throws.
        PostDealEvent back = Serialization.roundTrip(event);
        // The DTOs are compared with equals, so each copy must carry the same field values as its
        // original.
        assertEquals(course, back.getMustLearnCourseCompletedParam());
        assertEquals(prize, back.getMissionPrizeGive());
        assertEquals(favorite, back.getAutoFavoritePostDealDTO());
        assertEquals(hot, back.getDiaryHotDTO());
        SimpleNode next = back.getOnlyOneRootNode().getNextNodeList().get(0);
        assertEquals("next", next.getWorkName());
        // The node named next had one predecessor, root, so a single decrement reaching 0 shows
        // that its count survived serialization.
        assertEquals(0, next.decrSemaphore());
    }

    @Test
    void serialAndParallelChains() {
        // The SerialNode wraps a SimpleNode and, per the assertion below, takes its work name from
        // it.
        SerialNode first = new SerialNode(new SimpleNode("first"));
        ParallelNode fork = new ParallelNode();
        // The explicit type argument makes the list's element type Node rather than SerialNode.
        fork.setWorkList(Arrays.<Node>asList(new SerialNode("a"), new SerialNode("b")));
        first.setNextNode(fork);
        fork.setEndNode(true);
        assertEquals("first", first.getWorkName());
        assertSame(fork, first.getNextNode());
        assertEquals(2, ((ParallelNode) first.getNextNode()).getWorkList().size());
        assertFalse(first.isEndNode());
        assertTrue(fork.isEndNode());
        // Marking the fork as an end node leaves its next node unset.
        assertNull(fork.getNextNode());
    }
}
