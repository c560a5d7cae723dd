/*
 * Search request that adds no fields beyond those inherited from PaginateParam.
 */
package com.evdevik.poseidon.common.facade.model.doctorassist;

import com.evdevik.poseidon.common.facade.model.PaginateParam;

import lombok.Data;

@Data
public class DoctorAssistSearchParam extends PaginateParam {
}
