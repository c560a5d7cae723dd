/*
 * Adds two Long totals, diaryTotal and interactiveTotal, to the fields inherited from
 * RobotBaseModel.
 */
package com.evdevik.poseidon.common.facade.model.community.robot.result;

public class RobotListModel extends RobotBaseModel {

    /**
     * Boxed Long, so a total is null until set rather than zero.
     */
    private Long diaryTotal;
    private Long interactiveTotal;

    public Long getDiaryTotal() {
        return diaryTotal;
    }

    public void setDiaryTotal(Long diaryTotal) {
        this.diaryTotal = diaryTotal;
    }

    public Long getInteractiveTotal() {
        return interactiveTotal;
    }

    public void setInteractiveTotal(Long interactiveTotal) {
        this.interactiveTotal = interactiveTotal;
    }
}
