/*
 * Describes one diary template: its id, title, category and status, plus its content in two forms,
 * plain and with data.
 */
package com.evdevik.poseidon.common.facade.model.diary;

import lombok.Data;

@Data
public class DiaryTemplateModel {

    private String templateId;


    private String templateContent;

    private String templateContentWithData;

    private String templateTitle;

    private String templateCategory;


    private String status;
}
