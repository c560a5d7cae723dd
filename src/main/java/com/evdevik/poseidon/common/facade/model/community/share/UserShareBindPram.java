/*
 * Request carrying a share code to bind; NotEmpty rejects a null or empty code but accepts
 * whitespace.
 */
package com.evdevik.poseidon.common.facade.model.community.share;

import com.evdevik.common.web.model.ToString;
import lombok.Data;

import javax.validation.constraints.NotEmpty;

@Data
public class UserShareBindPram extends ToString{

    @NotEmpty
    private String shareCode;

}
