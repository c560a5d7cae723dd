/*
 * Carries the request to pin a comment, checked by bean validation before use.
 */
package com.evdevik.poseidon.common.facade.model.diary;

import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

@Data
public class DiaryCommentTopModel {
    @NotBlank(message = "评论id不能为空")
    private String commentId;

    /**
     * Null, empty or whitespace-only reasons fail first; a longer reason over six characters also
     * fails.
     */
    @NotBlank(message = "置顶原因不能为空")
    @Size(max = 6 , message = "置顶原因最大6个字符")
    private String topReason;

}
