/*
 * Adds a display card price to the inherited patient card item, so callers get the base fields
 * plus the shown price.
 */
package com.evdevik.poseidon.common.facade.model.coupon;

import com.evdevik.order.common.facade.card.model.PatientCardItemModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * Equality and hash codes cover the parent's fields as well as the display price.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PatientCardItemModelVO extends PatientCardItemModel {

    /**
     * 显示卡价格
     */
    private BigDecimal showCardPrice;
}
