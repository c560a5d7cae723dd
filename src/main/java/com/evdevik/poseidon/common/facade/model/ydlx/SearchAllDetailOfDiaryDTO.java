/*
 * Diary entry in a combined search result, carrying the diary's id, title and brief content plus
 * its author's id, avatar, nickname, identity and user type, and the querying user's follow status
 * toward that author.
 */
package com.evdevik.poseidon.common.facade.model.ydlx;

import com.evdevik.poseidon.common.facade.model.community.user.CommunityUserIdentityModel;
import lombok.Data;

/**
 * No field is validated here, so any of them may be null.
 */
@Data
public class SearchAllDetailOfDiaryDTO extends SearchAllDetailBaseDTO {
    /**
     * 日记作者的用户id
     */
    private String userId;
    /**
     *  日记作者的头像
     */
    private String avatarUrl;
    /**
     *  日记作者的昵称
     */
    private String nickName;
    /**
     *  日记作者的身份信息
     */
    private CommunityUserIdentityModel identity;
    /**
     * 作者用户类型标记
     */
    private String diaryUserType;
    /**
     * 查询用户与日记作者用户关注状态
     */
    private String followStatus;
    /**
     * 日记id
     */
    private String diaryId;
    /**
     * 日记title
     */
    private String diaryTitle;
    /**
     * 日记briefContent
     */
    private String diaryBriefContent;
}
