/*
 * Enumerates the prize types a mission rule can award, each with a string code and a display
 * message. Only the code has a getter.
 */
package com.evdevik.poseidon.common.facade.enums.ydlx;

public enum  MissionRulePrizeTypeEnum {

    /**
     * MONEY and CASH carry the same message text, so only their codes distinguish them.
     */
    MONEY("money", "现金"),

    // 优惠券
    VOUCHER("voucher", "优惠券"),

    // 营养服务
    NUTRITION_SERVICE("nutritionService", "营养服务"),

    //实物
    ENTITY("entity", "实物"),

    // 现金券
    CASH("cash","现金"),

    ;



    private String code;


    private String msg;


    MissionRulePrizeTypeEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }
}
