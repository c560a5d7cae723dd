/*
 * Paginated list query that adds two optional string filter keys to the paging fields inherited
 * from PaginateParam.
 */
package com.evdevik.poseidon.common.facade.model.community.course.param;

import com.evdevik.poseidon.common.facade.model.PaginateParam;

public class AreaMajorRelationListParam extends PaginateParam {
    /**
     * Neither key carries a validation annotation, so both may be null.
     */
    private String doctorKey;
    private String majorKey;

    public String getDoctorKey() {
        return doctorKey;
    }

    public void setDoctorKey(String doctorKey) {
        this.doctorKey = doctorKey;
    }

    public String getMajorKey() {
        return majorKey;
    }

    public void setMajorKey(String majorKey) {
        this.majorKey = majorKey;
    }
}
