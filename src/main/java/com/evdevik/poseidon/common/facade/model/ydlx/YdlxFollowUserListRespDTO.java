package com.evdevik.poseidon.common.facade.model.ydlx;

import com.evdevik.poseidon.common.facade.model.community.relation.FollowUserModel;

import lombok.Data;

/**
 * @Description 运动临星 - 关注用户列表resp
 **/
@Data
public class YdlxFollowUserListRespDTO extends FollowUserModel {
    /**
     * 日记标题
     * */
    private String diaryTitle;

    /**
     * 日记发布时间
     * */
    private String releaseTime;

    /**
     * 未读数量
     * */
    private Integer unReadCount = 0;
}
