package com.evdevik.poseidon.common.facade.model.integral.batch;

import com.evdevik.poseidon.common.facade.model.integral.UserIntegralOperationModel;
import lombok.Data;

import java.util.Map;

/**
 * @Desc 用户积分批量操作参数
 */
@Data
public class UserIntegralBatchOperationParam extends UserIntegralOperationModel {

    /**
     * 操作的目标类型
     */
    private String targetType;

    /**
     * 扩展参数列表
     */
    private Map<String, Object> extMap;
}
