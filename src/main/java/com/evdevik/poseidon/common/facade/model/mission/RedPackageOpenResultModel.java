/*
 * Holds an open result: a boxed success flag, a message, an integer amount and a string-keyed ad
 * info map.
 */
package com.evdevik.poseidon.common.facade.model.mission;

import com.evdevik.common.web.model.ToString;
import lombok.Data;

import java.util.Map;

@Data
public class RedPackageOpenResultModel extends ToString {

    private Boolean openResult;

    private String msg;

    private Integer amount;

    private Map<String,Object> adInfo;
}
