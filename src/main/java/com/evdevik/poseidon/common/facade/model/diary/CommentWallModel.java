/*
 * Pairs a diary id with a list of comment strings for one wall.
 */
package com.evdevik.poseidon.common.facade.model.diary;

import lombok.Data;

import java.util.List;

@Data
public class CommentWallModel {
    private String diaryId;
    private List<String> comments;
}
