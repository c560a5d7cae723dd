package com.evdevik.poseidon.common.facade.model.mission;

import com.evdevik.common.web.model.ToString;
import lombok.Data;

/**
 * 企业微信信息
 */
@Data
public class EnterpriseWeChatInfoModel extends ToString {

    /**
     * 是否添加企业微信
     */
    private Boolean addEnterpriseWeChat = false;

    /**
     * 企业微信名称
     */
    private String enterpriseWeChatName;

    /**
     * 企业微信链接
     */
    private String showSceneUrl;
}
