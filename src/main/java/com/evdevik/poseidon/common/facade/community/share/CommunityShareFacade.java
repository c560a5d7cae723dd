package com.evdevik.poseidon.common.facade.community.share;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.model.community.share.UserShareModel;
import com.evdevik.poseidon.common.facade.model.community.share.UserShareRelationModel;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 通用的分享接口
 */
@RequestMapping(value = "/api/poseidon/share")
public interface CommunityShareFacade {

    /**
     * 新增分享信息
     *
     * @param shareModel
     * @return
     */
    @PostMapping(value = "/add")
    BaseResult<Boolean> add(@RequestBody UserShareModel shareModel);

    /**
     * 新增原始分享映射关系
     *
     * @param relationModel
     * @return
     */
    @PostMapping(value = "/addRelation")
    BaseResult<Boolean> addRelation(@RequestBody UserShareRelationModel relationModel);

}
