/*
 * Sorts comment lengths into four contiguous bands: 1–5, 6–15, 16–30 and 31 up to
 * Integer.MAX_VALUE. Constants can be found by numeric id or by a length that falls inside a band.
 */
package com.evdevik.poseidon.common.facade.enums.comment;

/**
 * 评论长度枚举
 */

public enum CommentLengthEnum {

    /**
     * 评论长度
     */
    SHORT(1, "(0，5]", 1, 5),
    MEDIAN(2, "[6-15]", 6, 15),
    LONG(3, "[16-30]", 16, 30),
    /**
     * Because the upper bound is Integer.MAX_VALUE, every positive int falls into exactly one
     * band.
     */
    LONGER(4, "[31，+∞）", 31, Integer.MAX_VALUE),
    ;

    private int id;
    private String name;
    private int left;
    private int right;

    CommentLengthEnum(int id, String name, int left, int right) {
        this.id = id;
        this.name = name;
        this.left = left;
        this.right = right;
    }

    public static CommentLengthEnum getEnumById(int id) {
        for (CommentLengthEnum commentLengthEnum : CommentLengthEnum.values()) {
            if (commentLengthEnum.id == id) {
                return commentLengthEnum;
            }
        }
        // Any id other than 1 to 4 gives null.
        return null;
    }

    /**
     * For example, length 10 passes 6 <= 10 <= 15 and returns MEDIAN. The assert only runs with
     * -ea. Without it, a length of 0 or less matches no band and returns null.
     */
    public static CommentLengthEnum getEnumByCommentLength(int length) {
        // 长度须为正数
        assert length > 0;
        for (CommentLengthEnum commentLengthEnum : CommentLengthEnum.values()) {
            if (commentLengthEnum.left <= length && commentLengthEnum.right >= length) {
                return commentLengthEnum;
            }
        }
        return null;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
