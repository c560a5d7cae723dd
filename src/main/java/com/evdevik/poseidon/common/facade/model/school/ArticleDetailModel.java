package com.evdevik.poseidon.common.facade.model.school;

import lombok.Data;

/**
 * 文章详情
 */
@Data
public class ArticleDetailModel {

    /**
     * 文章id
     */
    private String recordId;

    /**
     * 标题
     */
    private String title;

    /**
     * 封面
     */
    private String coverUrl;

    /**
     * 内容
     */
    private String content;

    /**
     * 作者
     */
    private String author;

    /**
     * 发布时间
     */
    private String publishTime;
}
