/*
 * Stand-in for the maker's own library, which no registry serves: the order service's patient card item,
 * with the card's id and name.
 */
package com.evdevik.order.common.facade.card.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class PatientCardItemModel implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 卡id
     */
    private String cardId;

    /**
     * 卡名称
     */
    private String cardName;
}
