/*
 * Carries one comment entry of a hot listing, with Lombok's @Data generating its accessors; it
 * also embeds the commented diary's file model.
 */
package com.evdevik.poseidon.common.facade.model.hot;

import com.evdevik.poseidon.common.facade.model.diary.DiaryFileAppModel;
import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.time.LocalDateTime;

@Data
public class HotCommentModel {

    private String hotListId;

    private String nickName;

    private String avatarUrl;

    private String commentId;

    private String firstCommentId;

    private Boolean isLike;//是否点赞当前评论   true-点赞  false-未点赞

    /**
     * Jackson writes and reads this timestamp as year-month-day hour:minute:second text on a
     * 24-hour clock, with GMT+8 given as the zone.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private LocalDateTime gmtCreate;

    private String diaryId;

    private String diaryTitle;

    private DiaryFileAppModel file;

    /**
     * This is a boxed Integer, so it is null when unset instead of 0.
     */
    private Integer like;

    private String userId;

    private String commentContent;

    private String commentEmoji;

    private String replyCommentId;        //回复的评论id

    private String replyCommentUserId;      //回复评论的用户id

    private String replyNickName;  //回复评论的用户

    private Integer isTop;

    private String topReason;

    private String scheme;
}
