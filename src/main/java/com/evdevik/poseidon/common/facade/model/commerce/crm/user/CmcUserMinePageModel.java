/*
 * Extends CmcUserDescModel with the extra fields a user's mine page shows: real-name status,
 * review failure reason, user type, invite and apply counts, angel rights and a video list; Lombok
 * @Data generates the accessors.
 */
package com.evdevik.poseidon.common.facade.model.commerce.crm.user;

import com.evdevik.poseidon.common.facade.model.commerce.crm.right.CmcLevelRightModel;
import com.evdevik.poseidon.common.facade.model.commerce.crm.video.CmcVideoModel;
import lombok.Data;

import java.util.List;

@Data
public class CmcUserMinePageModel extends CmcUserDescModel{

    /** 是否实名认证 **/
    private Boolean haveRealName;

    /** 身份审核失败原因**/
    private String reason;

    /** C端用户类型 **/
    private String userType;

    /** 邀请人数 **/
    private Integer inviteNumber;

    /** 申请人数**/
    private Integer applyNumber;

    /** 天使权益 **/
    private List<CmcLevelRightModel> angelRights;


    private List<CmcVideoModel> videoList;
}
