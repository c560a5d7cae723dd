package com.evdevik.poseidon.common.facade.model.school;

import lombok.Data;

/**
 * 文章列表项
 */
@Data
public class ArticleListModel {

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
     * 发布时间
     */
    private String publishTime;
}
