/*
 * Holds the three per-status counts shown above the tabs of a user's shared content. getByMap
 * reads them from a map keyed by unViewNum, inViewNum and finishViewNum. A null or empty map gives
 * null rather than zero counts.
 */
package com.evdevik.poseidon.common.facade.model.ydlx;

import java.io.Serializable;
import java.util.Map;

import org.springframework.util.CollectionUtils;

import lombok.Data;

/**
 * @Description 用户共享内容 - 三个tab上方数值统计
 **/
@Data
public class UserShareViewCountDTO implements Serializable {
    private static final long serialVersionUID = -3039517422267001956L;

    /**
     * 未观看
     * */
    private Integer unViewNum;

    /**
     * 观看中
     * */
    private Integer inViewNum;

    /**
     * 已完成
     * */
    private Integer finishViewNum;

    public static UserShareViewCountDTO getByMap(Map<String, Object> map) {
        if (map == null || CollectionUtils.isEmpty(map)) {
            return null;
        }
        UserShareViewCountDTO result = new UserShareViewCountDTO();
        // Casts are unchecked, so a count of any non-Integer type throws ClassCastException.
        result.setUnViewNum((Integer)map.get("unViewNum"));
        result.setInViewNum((Integer)map.get("inViewNum"));
        result.setFinishViewNum((Integer)map.get("finishViewNum"));
        return result;
    }
}
