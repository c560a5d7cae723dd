/*
 * Maps one row of a user's shared-course list from a map keyed by the snake_case columns user_id,
 * course_id and view_status; a null map yields null instead of an empty object.
 */
package com.evdevik.poseidon.common.facade.model.ydlx;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * @Description 用户已共享列表 - 响应对象
 **/
@Data
public class UserShareListByUserIdDTO implements Serializable {
    private static final long serialVersionUID = 1058045929143758846L;

    /**
     * 用户id
     * */
    private String userId;

    /**
     * 目标课程id
     * */
    private String courseId;

    /**
     * 观看状态
     * */
    private Integer viewStatus;

    public static UserShareListByUserIdDTO getByMap(Map<String, Object> map) {
        if (map == null) {
            return null;
        }
        UserShareListByUserIdDTO respDTO = new UserShareListByUserIdDTO();
        respDTO.setUserId((String)map.get("user_id"));
        respDTO.setCourseId((String)map.get("course_id"));
        // Each cast is unchecked, so a non-Integer view_status throws ClassCastException, while an
        // absent key just leaves that field null.
        respDTO.setViewStatus((Integer)map.get("view_status"));
        return respDTO;
    }
}
