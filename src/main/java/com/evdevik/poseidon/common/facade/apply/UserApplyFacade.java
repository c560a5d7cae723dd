/*
 * Declares one HTTP endpoint. It takes a user apply model as a JSON body and answers with a
 * BaseResult wrapping a Boolean.
 */
package com.evdevik.poseidon.common.facade.apply;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.poseidon.common.facade.model.apply.PsdUserApplyModel;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class prefix joins each method path, so the full route is
 * /api/poseidon/apply/addUserApplyTemp.
 */
@RequestMapping("/api/poseidon/apply")
public interface UserApplyFacade {
  @PostMapping("/addUserApplyTemp")
  BaseResult<Boolean> addUserApplyTemp(@RequestBody PsdUserApplyModel param);
}
