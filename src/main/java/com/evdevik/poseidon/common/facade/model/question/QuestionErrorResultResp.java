/*
 * Adds the standard answer and the user's answer to a question model; equality also compares the
 * inherited fields.
 */
package com.evdevik.poseidon.common.facade.model.question;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 错误问题信息
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class QuestionErrorResultResp extends QuestionInfoModel {

    private String standardAnswer;

    private String userAnswer;
}
