/*
 * Holds one entry of a recommended-diary list. It joins the author's profile (avatar, nickname,
 * identity, follow status) with the diary's title, source, scheme, type, status, counts, times,
 * cover picture, ranking, integral and identity tags. Lombok's @Data generates the accessors,
 * equals, hashCode and toString over all of these fields.
 */
package com.evdevik.poseidon.common.facade.model.diary;

import com.evdevik.poseidon.common.facade.model.community.user.CommunityUserIdentityModel;
import lombok.Data;

import java.util.List;

/**
 * The counts are boxed Integers and may be null, while the times and the ranking are plain strings
 * whose format is left to whoever fills them.
 */
@Data
public class DiaryRecommendListModel {

    /**
     * 用户ID
     */
    private String userId;

    /**
     * 头像
     */
    private String avatarUrl;

    /**
     * 用户昵称
     */
    private String nickName;

    /**
     * 用户身份信息
     */
    private CommunityUserIdentityModel identity;

    /**
     * 日记用户身份
     */
    private String diaryUserType;

    /**
     * 关注状态
     */
    private String followStatus;

    /**
     * 日记Id
     */
    private String diaryId;

    /**
     * 日记标题
     */
    private String diaryTitle;

    /**
     * 日记来源
     */
    private String diarySource;

    /**
     * 跳转scheme
     */
    private String scheme;

    /**
     * 日记类型
     */
    private String diaryType;

    /**
     * 状态
     */
    private String status;

    /**
     * 阅览量
     */
    private Integer view;

    /**
     * 评论数
     */
    private Integer commentCount;

    /**
     * 发布时间
     */
    private String releaseTime;

    /**
     * 提交时间
     */
    private String commitTime;

    /**
     * 审核时间
     */
    private String checkTime;

    /**
     * 封面图
     */
    private DiaryFileAppVO coverPic;

    /**
     * 排名
     */
    private String ranking;

    /**
     * 积分
     */
    private Integer integral;

    /**
     * 日记身份标签
     */
    private List<String> diaryIdentityTag;


}
