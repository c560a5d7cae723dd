/*
 * Lists the client channels a user may come from, each as a channel code with a display
 * description. Lookup compares codes exactly.
 */
package com.evdevik.poseidon.common.facade.enums.community;

public enum AppPatientChannelEnum {
    /**
     * For APP the code and description are the same string.
     */
    APP("APP","APP"),
    WECHAT_MINI("WECHAT_MINI","微信小程序"),
    QQ_MINI("QQ_MINI","QQ小程序"),
    BAIDU_MINI("BAIDU_MINI","百度小程序"),
    TOUTIAO_MINI("TOUTIAO_MINI","今日头条小程序")
    ;
    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    private String channel;
    private String desc;

    AppPatientChannelEnum(String Channel, String desc) {
        this.channel = Channel;
        this.desc = desc;
    }

    /**
     * The comparison is case-sensitive, so "app" matches nothing. Unknown or null input returns
     * null.
     */
    public static AppPatientChannelEnum getType(String type) {
        for (AppPatientChannelEnum typeEnum : AppPatientChannelEnum.values()) {
            if (typeEnum.getChannel().equals(type)) {
                return typeEnum;
            }
        }
        return null;
    }
}
