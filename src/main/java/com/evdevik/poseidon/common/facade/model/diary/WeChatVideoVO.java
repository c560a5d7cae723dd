/*
 * Video summary bean; videoLength is a boxed Integer, so it may be null.
 */
package com.evdevik.poseidon.common.facade.model.diary;

import lombok.Data;

@Data
public class WeChatVideoVO {

    private String videoTitle;

    private Integer videoLength;

    private String videoImg;
}
