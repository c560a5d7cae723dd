/*
 * Carries one diary entry together with its author's profile and follow state as a flat Lombok
 * data object, with no behaviour beyond generated accessors.
 */
package com.evdevik.poseidon.common.facade.model.ydlx;

import com.evdevik.poseidon.common.facade.model.community.user.CommunityUserIdentityModel;
import com.evdevik.poseidon.common.facade.model.diary.DiaryFileAppVO;
import com.evdevik.poseidon.common.facade.model.diary.DiaryFileVO;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality and the printed form.
 */
@Data
public class DiaryCommonRespDTO {

    private String userId;

    private String avatarUrl;
    private String nickName;
    private CommunityUserIdentityModel identity;

    /**
     * 日记用户类型
     */
    private String diaryUserType;

    /**
     * 关注状态
     */
    private String followStatus;

    private String diaryId;

    private String diaryTitle;

    private String diarySource;

    private String scheme;

    /**
     * 日记类型
     */
    private String diaryType;

    private String status;

    /**
     * Boxed, so it stays null when unset rather than defaulting to zero.
     */
    private Integer view;

    /**
     * Times are held as plain strings, and no format is enforced here.
     */
    private String releaseTime;

    private String commitTime;

    private String checkTime;

    /**
     * Cover image kept in two view types; each has its own setter and neither is derived from the
     * other.
     */
    private DiaryFileVO coverPicInfo;

    private DiaryFileAppVO coverPic ;

    private String ranking;

    private Integer integral;

    private List<String> diaryIdentityTag;

    private String diaryBriefContent;

    private String authorityLevel;

    /**
     * 日记分类标签
     */
    private List<String> diaryCategory;

}
