package com.evdevik.poseidon.common.facade.model.community.content;

import lombok.Data;

/**
 * 社区内容
 */
@Data
public class CommunityContentModel {

    /**
     * 记录id
     */
    private String recordId;

    /**
     * 日记id
     */
    private String diaryId;

    /**
     * 作者id
     */
    private String userId;

    /**
     * 标题
     */
    private String title;

    /**
     * 内容
     */
    private String content;

    /**
     * 初始化状态, ContentInitStatusConstant
     */
    private Integer initStatus;

    /**
     * 扩展信息
     */
    private String ext;
}
