/*
 * Holds three string values for a project, each null until its setter is called; helpHisDate is
 * not parsed and stays whatever text the caller supplied.
 */
package com.evdevik.poseidon.common.facade.model.charity;

public class CharityHelpHisModel {

    private String projectId;

    private String helpHisDocId;

    private String helpHisDate;

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getHelpHisDocId() {
        return helpHisDocId;
    }

    public void setHelpHisDocId(String helpHisDocId) {
        this.helpHisDocId = helpHisDocId;
    }

    public String getHelpHisDate() {
        return helpHisDate;
    }

    public void setHelpHisDate(String helpHisDate) {
        this.helpHisDate = helpHisDate;
    }
}
