/*
 * Names the chat trigger scenes, each as a code with a description. No lookup method is provided,
 * so matching goes through getSceneType.
 */
package com.evdevik.poseidon.common.facade.enums.community;

public enum ChatTriggerSceneEnum {

    SPECIAL("special","特殊场景，比如第一次打开聊天框发送一些消息"),
    SHOP_TRADE_PAID("shopTradePaid","商城下单支付消息"),
    SHOP_TRADE_SUCCESS("shopTradeSuccess","商城下单交易完成消息"),
    TRIGGER("trigger","主动触发场景，比如检测关键字进行自动回复")
    ;
    ChatTriggerSceneEnum(String sceneType, String desc) {
        this.sceneType = sceneType;
        this.desc = desc;
    }

    private String sceneType;
    private String desc;

    public String getSceneType() {
        return sceneType;
    }

    public String getDesc() {
        return desc;
    }
}
