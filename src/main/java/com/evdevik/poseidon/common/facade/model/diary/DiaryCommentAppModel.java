package com.evdevik.poseidon.common.facade.model.diary;

import com.evdevik.poseidon.common.facade.model.community.user.CommunityUserIdentityModel;
import lombok.Data;

import java.util.List;

/**
 * Replies nest as this same type. Lombok's equals, hashCode and toString walk the reply list, so a
 * comment inside its own reply chain would recurse until the stack overflows. like, isLike,
 * isAuthor and hasMr start at 0 or false, while isAuthorLike, isDelete, replyCount and reply start
 * null.
 */
@Data
public class DiaryCommentAppModel {
    /**
     * 评论发布日期
     */
    private String gmtCreate;

    /**
     * 日记表id
     */
    private String diaryId;
    /**
     * 对应评论表 id
     */
    private String commentId;

    /**
     * 发表评论患者id
     */
    private String userId;

    /**
     * 发表评论患者昵称
     */
    private String nickName;
    /**
     * 发表人身份
     */
    private String authorUserTypeDesc;

    /**
     * 发表评论患者头像
     */
    private String avatarUrl;

    /**
     * 评论总点赞数量
     */
    private Integer like = 0;


    /**
     * 当前评论 自己是否点赞了
     */
    private Boolean isLike = false;

    /**
     * 当前评论 某些情况下是否作者点赞了
     */
    private Boolean isAuthorLike;

    /**
     * 一级评论id
     */
    private String firstCommentId;

    /**
     * 回复评论id
     */
    private String replyCommentId;

    /**
     * 回复的用户id
     */
    private String replyCommentUserId;

    /**
     * 回复的用户名
     */
    private String replyNickName;

    /**
     * 评论内容
     */
    private String commentContent;

    /**
     * 是否要删除 false 正常  ture 删除
     */
    private Boolean isDelete;

    /**
     * 回复总数量
     */
    private Integer replyCount;

    /**
     * 评论人是否是作者 （ture 是）
     */
    private Boolean isAuthor = false;

    /**
     * 是否医带患
     */
    private Boolean hasMr = false;

    /**
     * 发表评论人的身份归属
     */
    private CommunityUserIdentityModel identity;

    /**
     * 回复列表
     */
    private List<DiaryCommentAppModel> reply;
}
