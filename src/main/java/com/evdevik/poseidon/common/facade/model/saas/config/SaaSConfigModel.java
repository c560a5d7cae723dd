/*
 * Holds a SaaS home-page configuration: two strings, defaultConfig and strategyLevel, and a
 * SaaSClientIdModel of external ids. Lombok skips methods that already exist, so @Data here only
 * adds equals, hashCode, toString and a no-argument constructor around the hand-written accessors.
 */
package com.evdevik.poseidon.common.facade.model.saas.config;

import lombok.Data;

@Data
public class SaaSConfigModel {

    /**
     * 首页配置策略等级
     * **/
    private  String defaultConfig;

     /**
     * 判定方式
     * **/
     private String strategyLevel;

    /**
     * 保护的外部Id
     * **/
    private SaaSClientIdModel  extIds;

    public String getDefaultConfig() {
        return defaultConfig;
    }

    public String getStrategyLevel() {
        return strategyLevel;
    }

    public SaaSClientIdModel getExtIds() {
        return extIds;
    }

    public void setDefaultConfig(final String defaultConfig) {
        this.defaultConfig = defaultConfig;
    }

    public void setStrategyLevel(final String strategyLevel) {
        this.strategyLevel = strategyLevel;
    }

    public void setExtIds(final SaaSClientIdModel extIds) {
        this.extIds = extIds;
    }
}
