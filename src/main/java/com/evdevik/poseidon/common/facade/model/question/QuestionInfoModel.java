package com.evdevik.poseidon.common.facade.model.question;

import java.util.List;

import lombok.Data;

/**
 * 问题信息
 */
@Data
public class QuestionInfoModel {

    /**
     * 问题id
     */
    private String questionId;

    /**
     * 问题
     */
    private String questionTitle;

    /**
     * 问题类型
     */
    private String questionType;

    /**
     * 选项
     */
    private List<String> options;
}
