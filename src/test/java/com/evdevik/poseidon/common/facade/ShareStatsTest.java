/*
 * Tests the getByMap factories that build share statistics DTOs from a row map keyed by column
 * names. It covers flag and date conversion, absent keys, null maps, and the Java type each
 * numeric value must have.
 */
package com.evdevik.poseidon.common.facade;

import com.evdevik.poseidon.common.facade.model.ydlx.UserShareCountByUserDTO;
import com.evdevik.poseidon.common.facade.model.ydlx.UserShareListByUserIdDTO;
import com.evdevik.poseidon.common.facade.model.ydlx.UserShareViewCountDTO;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ShareStatsTest {

    @Test
    void userCountFromRow() {
        Map<String, Object> row = new HashMap<>();
        row.put("user_id", "u1");
        // The flags arrive as Integer 1 and String "0", and both become booleans: 1 gives true and
        // "0" gives false.
        row.put("digital_flag", 1);
        row.put("mark_tag_flag", "0");
        // The time of day in last_use_time is dropped, leaving only its date.
        row.put("last_use_time", "2024-03-05 10:20:30");
        row.put("unViewNum", 2);
        row.put("inViewNum", 1);
        // The view counts in the same row fill the nested view count object.
        row.put("finishViewNum", 4);
        UserShareCountByUserDTO dto = UserShareCountByUserDTO.getByMap(row);
        assertEquals("u1", dto.getUserId());
        assertTrue(dto.getDigitalFlag());
        assertFalse(dto.getMarkTagFlag());
        assertEquals(LocalDate.of(2024, 3, 5), dto.getLastUseDate());
        assertEquals(4, dto.getViewCount().getFinishViewNum());
    }

    @Test
    void absentValues() {
        // With an empty map the count DTO still exists, and its view count object is present but
        // empty. UserShareViewCountDTO.getByMap returns null for the same empty map, and a null
        // map gives null from each factory tested.
        UserShareCountByUserDTO dto = UserShareCountByUserDTO.getByMap(new HashMap<>());
        assertNull(dto.getLastUseDate());
        assertFalse(dto.getDigitalFlag());
        assertNull(dto.getViewCount().getUnViewNum());
        assertNull(UserShareCountByUserDTO.getByMap(null));
        assertNull(UserShareViewCountDTO.getByMap(new HashMap<>()));
        assertNull(UserShareListByUserIdDTO.getByMap(null));
    }

    @Test
    void viewCountAndShareListFromRows() {
        Map<String, Object> row = new HashMap<>();
        row.put("inViewNum", 3);
        // A single count key is enough for UserShareViewCountDTO.getByMap to return an object
        // instead of null.
        assertEquals(3, UserShareViewCountDTO.getByMap(row).getInViewNum());
        row.put("user_id", "u2");
        row.put("course_id", "c9");
        row.put("view_status", 1);
        UserShareListByUserIdDTO share = UserShareListByUserIdDTO.getByMap(row);
        assertEquals("c9", share.getCourseId());
        assertEquals(1, share.getViewStatus());
        // view_status must hold an Integer: a Long of the same value throws ClassCastException
        // rather than being converted.
        row.put("view_status", 1L);
        assertThrows(ClassCastException.class, () -> UserShareListByUserIdDTO.getByMap(row));
    }
}
