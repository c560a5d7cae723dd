package com.evdevik.poseidon.common.facade.pginteract;

import com.evdevik.common.web.model.BaseResult;

import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description 互动相关开放查询接口
 */
@RequestMapping(value = "/api/poseidon/pgInteract")
public interface PgInteractFacade {
    /**
     * 根据医生userId查询指定月内的数量，month可不传
     */
    @GetMapping(value = "/queryCountByDoctorId")
    BaseResult<Map<String,Integer>> queryCountByDoctorId(@RequestParam("doctorUserId")String doctorUserId, @RequestParam(value = "month",required = false)String month);
}
