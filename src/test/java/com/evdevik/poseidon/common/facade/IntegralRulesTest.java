/*
 * Checks the integral enums: exact-code lookup, the category each type belongs to, how types split
 * between the flower and integral accounts, and the defaults the short IntegralParam constructor
 * fills in.
 */
package com.evdevik.poseidon.common.facade;

import com.evdevik.poseidon.common.facade.enums.integral.IntegralStatusType;
import com.evdevik.poseidon.common.facade.enums.integral.IntegralTypeEnum;
import com.evdevik.poseidon.common.facade.model.integral.IntegralParam;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class IntegralRulesTest {

    @Test
    void typeLookupAndCategory() {
        assertEquals(IntegralTypeEnum.PAY_TIMEOUT_ADD, IntegralTypeEnum.getEnum("payTimeOut"));
        // Lookup goes by code, not by constant name; here the two spellings differ.
        assertNull(IntegralTypeEnum.getEnum("PAY_TIMEOUT_ADD"));
        assertNull(IntegralTypeEnum.getEnum(""));
        assertEquals("donate", IntegralTypeEnum.getTypeCategory("donateStep"));
        assertEquals("help", IntegralTypeEnum.getTypeCategory("helpOtherCancel"));
        // Types outside the donate and help groups, and null, fall into "default".
        assertEquals("default", IntegralTypeEnum.getTypeCategory("signIn"));
        assertEquals("default", IntegralTypeEnum.getTypeCategory(null));
        assertEquals(IntegralStatusType.EXPIRE, IntegralStatusType.getEnum("expire"));
        assertNull(IntegralStatusType.getEnum("EXPIRE"));
        assertNull(IntegralStatusType.getEnum(null));
    }

    @Test
    void accountTypesSplitIntegralFromFlower() {
        // The exclusion list drops helpOther from the flower result.
        List<String> flower = IntegralTypeEnum.queryAccountType("flower", Collections.singletonList("helpOther"));
        assertTrue(flower.contains("donateStep"));
        assertTrue(flower.contains("helpOtherCancel"));
        assertFalse(flower.contains("helpOther"));
        assertFalse(flower.contains("paySub"));
        List<String> integral = IntegralTypeEnum.queryAccountType("INTEGRAL", Collections.emptyList());
        assertTrue(integral.contains("paySub"));
        assertFalse(integral.contains("donateStep"));
        // Each type is in exactly one account. So flower size, plus the one excluded type, plus
        // integral size equals the number of constants.
        assertEquals(IntegralTypeEnum.values().length, flower.size() + 1 + integral.size());
        // An empty or null account type gives an empty list, even when the exclusion list is null.
        assertTrue(IntegralTypeEnum.queryAccountType("", null).isEmpty());
        assertTrue(IntegralTypeEnum.queryAccountType(null, null).isEmpty());
    }

    @Test
    void shortParamDefaultsToThePatientActingOnItself() {
        // With null as the third argument, the short constructor still fills the operator as the
        // same user acting as a patient, status FINISH and a finish time, and leaves extMap unset.
        IntegralParam param = new IntegralParam("u1", IntegralTypeEnum.SHARE, null, 3L, "b1");
        assertEquals("u1", param.getOperationUserId());
        assertEquals("patient", param.getOperationUserType());
        assertEquals(IntegralStatusType.FINISH, param.getStatus());
        assertNotNull(param.getFinishTime());
        assertNull(param.getExtMap());
    }
}
