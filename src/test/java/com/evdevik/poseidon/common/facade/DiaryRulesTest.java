/*
 * Checks the diary rules the enums hold: the status each review action moves a diary to,
 * exact-name lookup of actions, the bucket a comment length falls into, and the map from public
 * field names to search-index field names. Unknown, differently cased or null input is expected to
 * give null rather than throw.
 */
package com.evdevik.poseidon.common.facade;

import com.evdevik.poseidon.common.facade.enums.comment.CommentLengthEnum;
import com.evdevik.poseidon.common.facade.enums.diary.DiaryActionEnum;
import com.evdevik.poseidon.common.facade.enums.diary.DiaryActionStatusEnum;
import com.evdevik.poseidon.common.facade.enums.diary.DiaryPubFieldEnum;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class DiaryRulesTest {

    @Test
    void reviewWorkflow() {
        // Runs one diary through the whole cycle. getToStatus(null, ...) gives null, so one
        // missing transition on the way would carry null to the end and fail the final check.
        String status = "init";
        for (String action : new String[] {"commit", "pass", "release", "invisible", "edit"}) {
            status = DiaryActionStatusEnum.getToStatus(status, DiaryActionEnum.getEnum(action).getAction());
        }
        assertEquals("init", status);
        assertEquals("released", DiaryActionStatusEnum.getToStatus("checking", "passRelease"));
        // Committing again while checking keeps the status at checking instead of giving null.
        assertEquals("checking", DiaryActionStatusEnum.getToStatus("checking", "commit"));
        assertNull(DiaryActionStatusEnum.getToStatus("released", "pass"));
        assertNull(DiaryActionStatusEnum.getToStatus(null, "commit"));
        // The save-initial action has no transition from any of the three statuses.
        for (String status2 : new String[] {"init", "checking", "released"}) {
            assertNull(DiaryActionStatusEnum.getToStatus(status2, DiaryActionEnum.SAVEINIT.getAction()));
        }
    }

    @Test
    void actionLookup() {
        assertEquals(DiaryActionEnum.PASSRELEASE, DiaryActionEnum.getEnum("passRelease"));
        // Lookup is case-sensitive: the capitalised name is not found.
        assertNull(DiaryActionEnum.getEnum("Commit"));
        assertNull(DiaryActionEnum.getEnum(""));
        assertNull(DiaryActionEnum.getEnum(null));
    }

    @Test
    void commentLengthBuckets() {
        assertEquals(CommentLengthEnum.LONG, CommentLengthEnum.getEnumById(3));
        assertNull(CommentLengthEnum.getEnumById(5));
        // Bucket bounds kept here: 1 and 5 are short, 6 and 15 median, 30 long, 31 and up longer,
        // and the int maximum still lands in longer.
        assertEquals(CommentLengthEnum.SHORT, CommentLengthEnum.getEnumByCommentLength(1));
        assertEquals(CommentLengthEnum.SHORT, CommentLengthEnum.getEnumByCommentLength(5));
        assertEquals(CommentLengthEnum.MEDIAN, CommentLengthEnum.getEnumByCommentLength(6));
        assertEquals(CommentLengthEnum.MEDIAN, CommentLengthEnum.getEnumByCommentLength(15));
        assertEquals(CommentLengthEnum.LONG, CommentLengthEnum.getEnumByCommentLength(30));
        assertEquals(CommentLengthEnum.LONGER, CommentLengthEnum.getEnumByCommentLength(31));
        assertEquals(CommentLengthEnum.LONGER, CommentLengthEnum.getEnumByCommentLength(Integer.MAX_VALUE));
    }

    @Test
    void publicFieldsToSearchFields() {
        assertEquals("nutrition_doctor_id", DiaryPubFieldEnum.NUTRITION_DOCTOR_ID.getEsField());
        assertEquals("nutrition_interact_status",
                DiaryPubFieldEnum.getEnumByField("nutritionInteractStatus").getEsField());
        // Lookup goes by the camel-case field name only; the index field name itself does not
        // match.
        assertNull(DiaryPubFieldEnum.getEnumByField("nutrition_doctor_id"));
        assertNull(DiaryPubFieldEnum.getEnumByField(null));
    }
}
