/*
 * Extends the diary detail with a show flag and its readable description.
 */
package com.evdevik.poseidon.common.facade.model.diary;

import lombok.Data;

@Data
public class DiaryDetailShowModel extends DiaryDetailModel{


    private Integer showFlag;

    private String showFlagDesc;
}
