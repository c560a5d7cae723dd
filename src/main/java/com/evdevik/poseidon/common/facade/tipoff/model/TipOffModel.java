/*
 * A serializable report record: who reported, which item of which type, the reason code, a
 * free-text description and pictures. Lombok's @Data supplies accessors, equals, hashCode and
 * toString.
 */
package com.evdevik.poseidon.common.facade.tipoff.model;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 举报
 */
@Data
public class TipOffModel implements Serializable {

    /**
     * Pins the serialization stream id so Java does not derive one from the class shape.
     */
    private static final long serialVersionUID = -1351777742984867792L;

    /**
     * 举报id
     */
    private String tipOffId;

    /**
     * 举报人id
     */
    private String userId;

    /**
     * 被举报内容id
     */
    private String targetId;

    /**
     * 被举报内容类型
     */
    private String targetType;

    /**
     * 举报原因
     */
    private String reasonCode;

    /**
     * 描述
     */
    private String content;

    /**
     * 图片
     */
    private List<String> picList;
}
