/*
 * One service entry in a directory list; both prices are kept as display strings rather than
 * numbers, and descUrl holds a list of detail URLs rather than a single one.
 */
package com.evdevik.poseidon.common.facade.model.doctorassist;

import java.util.List;

import lombok.Data;

@Data
public class DoctorAssistDirectoryServiceModel {

    /**
     * 服务ID
     */
    private String productId;

    /**
     * 缩略图
     */
    private String thumbnailUrl;

    /**
     * 服务详情
     */
    private List<String> descUrl;

    /**
     * 服务类型
     */
    private String serviceType;

    /**
     * 服务名
     */
    private String name;

    /**
     * 副标题
     */
    private String subtitle;

    /**
     * 现价
     */
    private String priceDesc;

    /**
     * 原价
     */
    private String originalPriceDesc;
}
