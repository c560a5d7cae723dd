package com.evdevik.poseidon.common.facade.model.seo;

import java.util.List;

import lombok.Data;

/**
 * 途径树上一层的同级目录
 */
@Data
public class SeoCategoryLineModel {

    /**
     * 途径上的目录
     */
    private SeoDiaryCategoryModel category;

    /**
     * 同级目录
     */
    private List<SeoDiaryCategoryModel> siblings;
}
