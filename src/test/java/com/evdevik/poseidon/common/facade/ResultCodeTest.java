/*
 * Tests how JsonCodeEnum looks up constants by code string, and how a code and its message pass
 * through BaseResult as JSON with Jackson.
 */
package com.evdevik.poseidon.common.facade;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.enums.result.JsonCodeEnum;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ResultCodeTest {

    @Test
    void codeAndMessageTravelInBaseResult() throws Exception {
        JsonCodeEnum code = JsonCodeEnum.getJsonCodeEnum("10003");
        assertEquals(JsonCodeEnum.AMOUNT_NOT_ENOUGH, code);
        ObjectMapper mapper = new ObjectMapper();
        String json = mapper.writeValueAsString(new BaseResult<>(code.getCode(), code.getMessage(), 5L));
        // The anonymous TypeReference keeps the generic argument, so data is read back as Long;
        // read through the raw BaseResult class, Jackson would give an Integer 5.
        BaseResult<Long> back = mapper.readValue(json, new TypeReference<BaseResult<Long>>() { });
        assertEquals(JsonCodeEnum.AMOUNT_NOT_ENOUGH, JsonCodeEnum.getJsonCodeEnum(back.getCode()));
        assertEquals("积分不足", back.getMessage());
        assertEquals(5L, back.getData());
        assertFalse(JsonCodeEnum.isSuccess(JsonCodeEnum.getJsonCodeEnum(back.getCode())));
    }

    @Test
    void lookupEdges() {
        // Lookup matches the code string exactly: null falls back to SUCCESS, a trailing space
        // finds nothing, and codes that differ only in leading zeros are distinct.
        assertEquals(JsonCodeEnum.SUCCESS, JsonCodeEnum.getJsonCodeEnum(null));
        assertNull(JsonCodeEnum.getJsonCodeEnum("00001 "));
        assertNotEquals(JsonCodeEnum.getJsonCodeEnum("00001"), JsonCodeEnum.getJsonCodeEnum("000001"));
        assertTrue(JsonCodeEnum.isSuccess(JsonCodeEnum.SUCCESS));
        assertFalse(JsonCodeEnum.isSuccess(null));
    }

    @Test
    void everyCodeResolvesBackToItsOwnConstant() {
        // A code shared by two constants would make lookup return the other constant for one of
        // them, so this loop fails on any duplicate.
        for (JsonCodeEnum code : JsonCodeEnum.values()) {
            assertSame(code, JsonCodeEnum.getJsonCodeEnum(code.getCode()), code.name());
        }
    }
}
