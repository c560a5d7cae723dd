/*
 * Lombok @Data generates accessors for bizId, bizGroup and a Long sortWeight.
 */
package com.evdevik.poseidon.common.facade.model.commerce.crm.right;

import lombok.Data;

@Data
public class CmcCrmLevelRightUpdateSortParam {

  private String bizId;
  private String bizGroup;
  private Long sortWeight;

}
