/*
 * Carries a creator's interaction counters: fans, published diaries, views, shares, praises,
 * rewards and comments. Each is its own boxed Integer with a plain getter and setter. Nothing here
 * computes or checks these values, so negative numbers, or counts that disagree with each other,
 * are kept as given. Each counter starts null rather than 0. Code that adds or compares them must
 * treat null as missing, because auto-unboxing a null Integer throws NullPointerException.
 */
package com.evdevik.poseidon.common.facade.model.community.user.creator;

/**
 * @Description 交互内容 Model
 **/
public class CommunityCreatorInteractModel {
    /**
     * 粉丝数
     */
    private Integer fansCount;

    /**
     * 发文数
     */
    private Integer diaryCount;

    /**
     * 浏览量
     */
    private Integer viewCount;

    /**
     * 分享数
     */
    private Integer shareCount;

    /**
     * 点赞数
     */
    private Integer praiseCount;

    /**
     * 打赏数
     */
    private Integer rewardCount;

    /**
     * 评论数
     */
    private Integer commentCount;

    public Integer getFansCount() {
        return fansCount;
    }

    public void setFansCount(Integer fansCount) {
        this.fansCount = fansCount;
    }

    public Integer getDiaryCount() {
        return diaryCount;
    }

    public void setDiaryCount(Integer diaryCount) {
        this.diaryCount = diaryCount;
    }

    public Integer getViewCount() {
        return viewCount;
    }

    public void setViewCount(Integer viewCount) {
        this.viewCount = viewCount;
    }

    public Integer getShareCount() {
        return shareCount;
    }

    public void setShareCount(Integer shareCount) {
        this.shareCount = shareCount;
    }

    public Integer getPraiseCount() {
        return praiseCount;
    }

    public void setPraiseCount(Integer praiseCount) {
        this.praiseCount = praiseCount;
    }

    public Integer getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(Integer rewardCount) {
        this.rewardCount = rewardCount;
    }

    public Integer getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(Integer commentCount) {
        this.commentCount = commentCount;
    }
}
