/*
 * Serializable progress pair of finished count over total count, for example 3 of 5.
 */
package com.evdevik.poseidon.common.facade.model.ydlx;

import java.io.Serializable;

import lombok.Data;

/**
 * 任务进度
 */
@Data
public class MissionProgressDTO implements Serializable {

    /**
     * Java serialization version id.
     */
    private static final long serialVersionUID = -1577410175527568432L;

    /**
     * 已完成数
     */
    private Integer finishCount;

    /**
     * 总数
     */
    private Integer totalCount;
}
