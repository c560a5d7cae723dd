/*
 * Holds one prize's number, code, type and name as a Lombok data object.
 */
package com.evdevik.poseidon.common.facade.model.mission.clockactivity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PrizeData{

     /**
      * The all-argument constructor takes these fields in this declaration order.
      */
     private Integer prizeNum;

     private String prizeCode;

     private String prizeType;

     private String prizeName;
}
