/*
 * Cover image bean; the primitive coverImgSize defaults to 0, not null.
 */
package com.evdevik.poseidon.common.facade.model.diary;

import lombok.Data;

@Data
public class WeChatCoverImgVO {

    private String coverImgUrl;

    private int coverImgSize;
}
