package com.evdevik.poseidon.common.facade.model.school.param;

import lombok.Data;

/**
 * 发布或修改文章
 */
@Data
public class ArticleParam {

    /**
     * 文章id, 修改时必填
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
}
