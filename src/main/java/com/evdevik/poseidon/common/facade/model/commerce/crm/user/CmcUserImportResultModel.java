/*
 * Tallies the outcome of a user import in three Integer counters, for successes, duplicates and
 * failures, each starting at 0 rather than null.
 */
package com.evdevik.poseidon.common.facade.model.commerce.crm.user;

import com.evdevik.common.web.model.ToString;

public class CmcUserImportResultModel extends ToString {

    // 导入成功
    private Integer success = 0;

    // 重复数据
    private Integer percolation = 0;

    // 导入失败
    private Integer fail = 0;

    public Integer getSuccess() {
        return success;
    }

    /**
     * Each setter replaces its count outright, so callers that add to a count must read, add and
     * set it back, and passing null discards the zero default.
     */
    public void setSuccess(Integer success) {
        this.success = success;
    }

    public Integer getPercolation() {
        return percolation;
    }

    public void setPercolation(Integer percolation) {
        this.percolation = percolation;
    }

    public Integer getFail() {
        return fail;
    }

    public void setFail(Integer fail) {
        this.fail = fail;
    }
}
