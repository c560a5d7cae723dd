/*
 * Lombok @Data bean carrying an author's name, title and portrait strings.
 */
package com.evdevik.poseidon.common.facade.model.diary;

import lombok.Data;

@Data
public class WeChatAuthorVO {

    private String authorName;

    private String authorTitle;

    private String authorPortrait;
}
