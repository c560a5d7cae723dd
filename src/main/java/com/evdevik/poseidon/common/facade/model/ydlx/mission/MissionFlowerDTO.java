/*
 * Data holder, made through the builder or either constructor, for one mission's display: name and
 * code, ordering, reward, hint, completion state, button and share or picture links.
 */
package com.evdevik.poseidon.common.facade.model.ydlx.mission;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MissionFlowerDTO {

    private String missionName;
    private String missionCode;
    /**
     * Sort and prize are boxed Integers, so unlike primitive fields they stay null when unset.
     */
    private Integer sort;
    private Integer prize;
    private String hintText;
    private String finishStatus;
    private String buttonName;
    private String sharePicUrl;
    private String shareTitle;
    private String picUrl;
    private String scheme;
}
