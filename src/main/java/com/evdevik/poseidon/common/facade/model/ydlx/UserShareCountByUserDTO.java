/*
 * Holds one user's share statistics built from a query result map. getByMap reads snake_case keys
 * for the id, the two flags and the last use time. It reads camelCase keys for the three view
 * counts, which it nests in a UserShareViewCountDTO.
 */
package com.evdevik.poseidon.common.facade.model.ydlx;

import com.evdevik.poseidon.common.util.utils.LocalDateUtil;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.Map;

import lombok.Data;

@Data
public class UserShareCountByUserDTO implements Serializable {
    private static final long serialVersionUID = 293385409748163576L;

    /**
     * 用户id（htk_user_id）
     */
    private String userId;

    /**
     * 下载数字手册
     */
    private Boolean digitalFlag;

    /**
     * 做了标记
     */
    private Boolean markTagFlag;

    /**
     * 最后使用时间
     */
    private LocalDate lastUseDate;


    /**
     * 处置视图数量
     */
    private UserShareViewCountDTO viewCount;

    public static UserShareCountByUserDTO getByMap(Map<String, Object> map) {
        // A null map gives null rather than an empty object.
        if (map == null) {
            return null;
        }
        UserShareCountByUserDTO respDTO = new UserShareCountByUserDTO();
        respDTO.setUserId((String)map.get("user_id"));
        // String.valueOf turns a missing key into the text "null", so a flag is true only when the
        // value prints as 1 (Integer 1 or "1"); anything else gives false.
        respDTO.setDigitalFlag("1".equals(String.valueOf(map.get("digital_flag"))));
        respDTO.setMarkTagFlag("1".equals(String.valueOf(map.get("mark_tag_flag"))));
        // A missing last_use_time reaches toLocalDate as the text "null", not as a Java null.
        respDTO.setLastUseDate(LocalDateUtil.toLocalDate(String.valueOf(map.get("last_use_time")),LocalDateUtil.DATE_FORMATTER2));
        UserShareViewCountDTO userShareViewCountDTO = new UserShareViewCountDTO();
        // Each cast throws ClassCastException if the value is not an Integer (a Long, for
        // example); a missing key leaves that count null.
        userShareViewCountDTO.setUnViewNum((Integer) map.get("unViewNum"));
        userShareViewCountDTO.setInViewNum((Integer)map.get("inViewNum"));
        userShareViewCountDTO.setFinishViewNum((Integer)map.get("finishViewNum"));
        respDTO.setViewCount(userShareViewCountDTO);
        return respDTO;
    }
}
