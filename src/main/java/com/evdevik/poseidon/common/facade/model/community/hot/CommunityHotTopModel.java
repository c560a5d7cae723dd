/*
 * Adds to CommunityHotModel a pin reason that must be non-blank and at most six characters long;
 * Lombok @Data generates its accessors.
 */
package com.evdevik.poseidon.common.facade.model.community.hot;

import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

@Data
public class CommunityHotTopModel extends CommunityHotModel {

    @NotBlank(message = "置顶原因不能为空")
    @Size(max = 6, message = "置顶原因最大6个字符")
    private String topReason;
}
