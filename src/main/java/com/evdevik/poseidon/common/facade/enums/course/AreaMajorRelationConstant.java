/*
 * String bind types, doctor or distribute, compared by exact value.
 */
package com.evdevik.poseidon.common.facade.enums.course;

public interface AreaMajorRelationConstant {
    String BIND_TYPE_DOCTOR = "doctor";
    String BIND_TYPE_DISTRIBUTE = "distribute";
}
