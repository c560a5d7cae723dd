/*
 * One service category in a directory, with its display name, the sty tag and a nested list of
 * DoctorAssistDirectoryServiceModel entries.
 */
package com.evdevik.poseidon.common.facade.model.doctorassist;

import java.util.List;

import lombok.Data;

@Data
public class DoctorAssistDirectoryModel {

    /**
     * 服务类型
     */
    private String serviceCategory;

    /**
     * 中文名
     */
    private String name;

    /**
     * 类型标识
     */
    private String sty;

    /**
     * 服务列表
     */
    private List<DoctorAssistDirectoryServiceModel> services;

}
