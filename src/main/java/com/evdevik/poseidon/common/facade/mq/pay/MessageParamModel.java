/*
 * Contract for payment messages that expose their notify type as a string.
 */
package com.evdevik.poseidon.common.facade.mq.pay;

public interface MessageParamModel {

    /**
     * 支付消息类型
     * @return
     */
    String getNotifyType();
}
