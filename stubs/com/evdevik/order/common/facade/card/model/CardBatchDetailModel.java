/*
 * Stand-in for the maker's own library, which no registry serves: the order service's card batch detail,
 * with the batch's id and name.
 */
package com.evdevik.order.common.facade.card.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class CardBatchDetailModel implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 批次id
     */
    private String batchId;

    /**
     * 批次名称
     */
    private String batchName;
}
