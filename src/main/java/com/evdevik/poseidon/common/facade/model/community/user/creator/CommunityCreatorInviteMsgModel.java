package com.evdevik.poseidon.common.facade.model.community.user.creator;

import lombok.Data;

import java.util.List;

/**
 * @Description 分享返回的消息 Model
 **/
@Data
public class CommunityCreatorInviteMsgModel {
    /**
     * 分享返回的消息
     */
    private List<String> inviteMsg;

    /**
     * 邀请码
     */
    private String creatorUserId;

    /**
     * 创作者头像地址
     */
    private String creatorUserAvatarUrl;
}
