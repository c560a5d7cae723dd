/*
 * Base data for a robot, namely id, alias, type and creation time, all as plain strings;
 * RobotListModel extends it with totals.
 */
package com.evdevik.poseidon.common.facade.model.community.robot.result;

public class RobotBaseModel {
    private String robotId;
    private String alias;
    /**
     * Type and creation time are strings, so this class enforces no fixed set of type values and
     * no date format.
     */
    private String robotType;
    private String createTime;

    public String getRobotId() {
        return robotId;
    }

    public void setRobotId(String robotId) {
        this.robotId = robotId;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getRobotType() {
        return robotType;
    }

    public void setRobotType(String robotType) {
        this.robotType = robotType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
