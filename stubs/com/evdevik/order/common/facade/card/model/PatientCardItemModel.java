/*
 * Stand-in for the maker's own library, which no registry serves: the order service's patient card item. This library uses only
 * the type, so it carries no members.
 */
package com.evdevik.order.common.facade.card.model;

import java.io.Serializable;

public class PatientCardItemModel implements Serializable {

    private static final long serialVersionUID = 1L;
}
