/*
 * Names two strategies for selecting configuration, each holding a type key, a rule string and a
 * Chinese description.
 */
package com.evdevik.poseidon.common.facade.enums.saas;

public enum SaaSStrategyEnum {
    NORMAL("client", "clientId",  "按端获取租户配置"),
    CLIENT_ORG("clientOrg", "clientId_orgId",  "按端和治疗组获取租户配置");

    private String type;

    private String rule;

    private String msg;

    SaaSStrategyEnum(String type, String rule, String msg) {
        this.type = type;
        this.rule = rule;
        this.msg = msg;
    }

    public String getType() {
        return type;
    }

    public String getRule() {
        return rule;
    }

    public static SaaSStrategyEnum getEnumByType(String type) {
        for (SaaSStrategyEnum saaSStrategyEnum : values()) {
            // The match on type is exact: "clientOrg" gives CLIENT_ORG, and an unknown or null
            // type returns null.
            if (saaSStrategyEnum.getType().equals(type)) {
                return saaSStrategyEnum;
            }
        }
        return null;
    }
}
