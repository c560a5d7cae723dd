/*
 * Declares the HTTP routes for creating, updating, deleting, reading and listing WeChat group
 * configurations.
 */
package com.evdevik.poseidon.common.facade.config;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.model.Paginate;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Each method path is appended to this prefix, for example /api/poseidon/wechat/group/add.
 */
@RequestMapping("/api/poseidon/wechat/group")
public interface WechatGroupFacade {


    /**
     * The new group's configuration arrives as the JSON body.
     */
    @PostMapping("/add")
    BaseResult<Boolean> addGroup( @RequestBody WechatGroupConfig param);


    /**
     * Takes the same body type as add.
     */
    @PostMapping("/update")
    BaseResult<Boolean> updateGrup(@RequestBody WechatGroupConfig param);


    /**
     * Although this is a POST, groupId is read as a request parameter, not from the body.
     */
    @PostMapping("/delete")
    BaseResult<Boolean> deleteGroup(@RequestParam("groupId") String groupId);


    /**
     * groupId is required here.
     */
    @GetMapping("/detail")
    BaseResult<WechatGroupConfig> detail(@RequestParam("groupId") String groupId);


    /**
     * All three parameters are optional and declare no defaults, so any of them may arrive as
     * null.
     */
    @GetMapping("/list")
    BaseResult<Paginate<WechatGroupConfig>> search(@RequestParam(value = "current",required = false) Integer current,
                                                   @RequestParam(value = "size",required = false) Integer size,
                                                   @RequestParam(value = "key",required = false)String key);
}
