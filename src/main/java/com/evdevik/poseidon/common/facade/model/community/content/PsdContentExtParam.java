/*
 * Attaches an ext string to a record id. The ext value is kept as an opaque string that this class
 * never parses or checks.
 */
package com.evdevik.poseidon.common.facade.model.community.content;

public class PsdContentExtParam {
    private String recordId;
    private String ext;


    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }
}
