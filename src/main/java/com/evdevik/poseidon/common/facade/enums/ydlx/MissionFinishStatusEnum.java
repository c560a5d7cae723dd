/*
 * Lists the mission completion states, each carrying an integer weight, and resolves a constant
 * from its exact enum name.
 */
package com.evdevik.poseidon.common.facade.enums.ydlx;

/**
 * 任务完成状态 完成2 未完成1
 */
public enum MissionFinishStatusEnum {

    /**
     * 已完成
     */
    FINISHED(2),
    /**
     * 未完成
     */
    UNFINISHED(1),
    /**
     * 过程中状态-默认领取状态
     */
    RECEIVE(1)
    ;

    /**
     * UNFINISHED and RECEIVE share weight 1, so the weight alone cannot tell them apart.
     */
    private int weight;

    MissionFinishStatusEnum(int weight) {
        this.weight = weight;
    }


    /**
     * Matches name(), not a code: "FINISHED" returns FINISHED. Null, lower-case or unknown input
     * returns null.
     */
    public static MissionFinishStatusEnum getByName(String finishStatus) {
        for (MissionFinishStatusEnum tmp:MissionFinishStatusEnum.values()){
            if (tmp.name().equals(finishStatus)){
                return tmp;
            }
        }
        return null;
    }

    public int getWeight() {
        return weight;
    }
}
