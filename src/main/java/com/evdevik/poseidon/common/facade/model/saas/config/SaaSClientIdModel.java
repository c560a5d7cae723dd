package com.evdevik.poseidon.common.facade.model.saas.config;

import java.util.List;

import lombok.Data;

/**
 * 保护的外部Id
 */
@Data
public class SaaSClientIdModel {

    /**
     * 客户端id
     */
    private List<String> clientIds;
}
